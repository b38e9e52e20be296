// Alias of androidx.compose.ui.unit.Density (invented name animation.Density).
package animation;

import link.Alias;

@Alias("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {
}
