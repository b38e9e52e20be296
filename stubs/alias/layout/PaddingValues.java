// Alias of androidx.compose.foundation.layout.PaddingValues (invented name layout.PaddingValues).
package layout;

import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
