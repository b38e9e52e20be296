// Alias of androidx.compose.ui.layout.LayoutCoordinatesKt (minified name q1.p_2).
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.LayoutCoordinatesKt")
public final class p_2 {
    private p_2() {
    }

    @Real("findRootCoordinates")
    public static o_2 d(o_2 coordinates) {
        // Throws NullPointerException here, while the library's version walks up the parents to
        // the root.
        throw null;
    }
}
