// Alias of androidx.compose.ui.unit.Density (invented name l2.Density).
package l2;

import link.Alias;

@Alias("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {
}
