// Alias of androidx.compose.animation.core.InfiniteTransitionKt (minified name r.k0_2).
package r;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.core.InfiniteTransitionKt")
public final class k0_2 {
    private k0_2() {
    }

    /** rememberInfiniteTransition(label) with $changed; the defaults mask was dropped. */
    @Adapter("adapters.LiveRoomCompose#rememberInfiniteTransition")
    public static g0_2 c(String label, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label). */
    @Real("animateFloat")
    public static n0.v3_2<Float> a(g0_2 transition, float initialValue, float targetValue, f0_2<Float> animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    // G6: animateValue(initialValue, targetValue, typeConverter, animationSpec, label) with $changed; the defaults mask was dropped.
    @Adapter("adapters.ChatPageAnimation#animateValue")
    public static n0.v3_2 b(g0_2 transition, Object initialValue, Object targetValue,
            androidx.compose.animation.core.TwoWayConverter typeConverter, f0_2 animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }
}
