// Alias of androidx.compose.foundation.layout.WindowInsets (invented name layout.WindowInsets).
package layout;

import link.Alias;

@Alias("androidx.compose.foundation.layout.WindowInsets")
public interface WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
}
