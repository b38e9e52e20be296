// Alias of androidx.compose.animation.core.TransitionKt (minified name r.i1_2).
package r;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.core.TransitionKt")
public final class i1_2 {
    private i1_2() {
    }

    /** updateTransition(targetState, label) with $changed and $default. */
    @Real("updateTransition(Ljava/lang/Object;Ljava/lang/String;Landroidx/compose/runtime/Composer;II)Landroidx/compose/animation/core/Transition;")
    public static a1_2 c(Object targetState, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws here; the real updateTransition returns a remembered Transition.
        throw null;
    }

    /** Transition.createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter, label) without $changed. */
    @Adapter("adapters.AlbumCells#createTransitionAnimation")
    public static a1_2.d_2 b(a1_2 transition, Object initialValue, Object targetValue,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            androidx.compose.animation.core.TwoWayConverter typeConverter, String label, androidx.compose.runtime.Composer composer) {
        // Throws; the real call returns animation state.
        throw null;
    }
}
