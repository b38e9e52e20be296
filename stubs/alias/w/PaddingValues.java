// Alias of androidx.compose.foundation.layout.PaddingValues (invented name w.PaddingValues).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
