// Alias of androidx.compose.foundation.BackgroundKt (minified name androidx.compose.foundation.c_2).
package androidx.compose.foundation;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.BackgroundKt")
public final class c_2 {
    private c_2() {
    }

    /** background(color) with the default rectangle shape. */
    @Adapter("adapters.ComposeLayoutValues#background")
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, long color) {
        throw null;
    }

    // G8
    @link.Real("background-bw27NRU")
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        throw null;
    }

    // G1: background(brush, shape, alpha) with its defaults mask, for any brush (the clickable surface, the relation invite and member search buttons).
    @Adapter("adapters.ComposeShell#backgroundBrush")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, d1.u_2 brush, androidx.compose.ui.graphics.Shape shape, float alpha, int mask) {
        throw null;
    }
}
