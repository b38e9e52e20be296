// Alias of androidx.compose.ui.layout.Placeable (invented name q1.Placeable), its size read as fields.
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.Placeable")
public abstract class Placeable extends t0_2 {
    @Real("getWidth()")
    public int width;
}
