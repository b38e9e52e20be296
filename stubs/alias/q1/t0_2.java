// Alias of androidx.compose.ui.layout.Placeable (minified name q1.t0_2), with its PlacementScope (q1.t0_2.a_2).
package q1;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.Placeable")
public abstract class t0_2 extends androidx.compose.ui.layout.Placeable {
    /** width */
    @Real("getWidth()")
    public int a_5;

    /** height */
    @Real("getHeight()")
    public int b;

    @Alias("androidx.compose.ui.layout.Placeable$PlacementScope")
    public abstract static class a_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
        /** placeRelative(placeable, x, y) with no z index. */
        @Adapter("adapters.ShellTabs#placeRelative")
        public static void g(androidx.compose.ui.layout.Placeable.PlacementScope scope,
                androidx.compose.ui.layout.Placeable placeable, int x, int y) {
            throw null;
        }
    }
}
