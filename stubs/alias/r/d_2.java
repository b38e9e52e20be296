// Alias of androidx.compose.animation.core.AnimateAsStateKt (minified name r.d_2).
package r;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.animation.core.AnimateAsStateKt")
public final class d_2 {
    private d_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) with its defaults mask; the finished listener, always null, was dropped. */
    @Adapter("adapters.ComposeShell#animateDpAsState")
    public static n0.v3_2 a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
