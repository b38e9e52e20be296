// Holder of a Compose outline (minified name y1_2 in package q): animateColorAsState without its finished listener; not a type.
package q;

import link.Adapter;

public final class y1_2 {
    private y1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) with $changed and $default. */
    @Adapter("adapters.MePage#animateColorAsState")
    public static app.frameclock.v3_2 a(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
