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

    // G8: the default springs of the animate*AsState functions (private in the real class) and animateValueAsState
    // (the figure page's progress dots).
    @Adapter("adapters.FigureAnimations#floatDefaultSpring")
    public static final s0_2<Float> a = null;

    @Adapter("adapters.FigureAnimations#intDefaultSpring")
    public static final s0_2<Integer> c = null;

    @link.Real("animateValueAsState")
    public static app.frameclock.v3_2 c(Object targetValue, androidx.compose.animation.core.TwoWayConverter typeConverter,
            androidx.compose.animation.core.AnimationSpec animationSpec, Object visibilityThreshold, String label,
            kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    // G1: animateFloatAsState(targetValue, animationSpec, label, finishedListener) with $changed and $default; the
    // visibility threshold was dropped (the album's edit-mode wobble).
    @link.Adapter("adapters.AlbumGrid#animateFloatAsState")
    public static app.frameclock.v3_2 b(float targetValue, Object animationSpec, String label,
            kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw null;
    }
}
