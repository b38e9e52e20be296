// Alias of androidx.compose.ui.unit.Density (minified name l2.c_2).
package l2;

import link.Alias;

@Alias("androidx.compose.ui.unit.Density")
public interface c_2 extends androidx.compose.ui.unit.Density {
}
