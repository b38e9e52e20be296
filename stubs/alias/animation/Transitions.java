// Alias of androidx.compose.animation.EnterExitTransitionKt (invented name animation.Transitions).
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.EnterExitTransitionKt")
public final class Transitions {
    private Transitions() {
    }

    /** fadeIn$default(animationSpec, initialAlpha) with initialAlpha left out. */
    @Adapter("adapters.ComposeAnimation#fadeIn")
    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> animationSpec, int mask) {
        // Throws here; Compose's fadeIn returns an EnterTransition.
        throw null;
    }

    /** fadeOut$default(animationSpec, targetAlpha) with targetAlpha left out. */
    @Adapter("adapters.ComposeAnimation#fadeOut")
    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> animationSpec, int mask) {
        // Throws here; Compose's fadeOut returns an ExitTransition.
        throw null;
    }

    @Real("slideInVertically")
    public static EnterTransition slideInVertically(FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> animationSpec,
            kotlin.jvm.functions.Function1<? super Integer, Integer> initialOffsetY) {
        throw null;
    }
}
