// Alias of androidx.compose.foundation.layout.PaddingValues (invented name app.foundation.PaddingValues).
package app.foundation;

import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
