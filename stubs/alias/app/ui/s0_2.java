// Holder of a Compose outline (minified name s0_2 in package app.ui): the gap between a row's buttons; not a type.
package app.ui;

import link.Adapter;

public final class s0_2 {
    private s0_2() {
    }

    /** Empty space of the given width; the other arguments are left at their defaults (mask 30). */
    @Adapter("adapters.UserPages#rowGap")
    public static void c(float width, androidx.compose.ui.Modifier modifier, long color, float a, float b,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
