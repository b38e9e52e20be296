// Alias of androidx.compose.ui.graphics.SweepGradient (minified name d1.z1_2).
package d1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.SweepGradient")
public final class z1_2 extends u_2 {
    /** SweepGradient(center, colors, stops), the center packed. */
    @Adapter("adapters.ComposeGeometry#sweepGradient")
    public z1_2(long center, java.util.List colors, java.util.List stops) {
        throw null;
    }
}
