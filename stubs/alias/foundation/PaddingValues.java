// Alias of androidx.compose.foundation.layout.PaddingValues (invented name foundation.PaddingValues).
package foundation;

import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
