// Alias of androidx.compose.animation.EnterExitTransitionKt (minified name q.q0_2).
package q;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.animation.EnterExitTransitionKt")
public final class q0_2 {
    private q0_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha) with initialAlpha left out. */
    @Adapter("adapters.ComposeAnimation#fadeIn")
    public static r0_2 c(FiniteAnimationSpec<Float> animationSpec, int mask) {
        throw null;
    }

    /** fadeOut$default(animationSpec, targetAlpha) with targetAlpha left out. */
    @Adapter("adapters.ComposeAnimation#fadeOut")
    public static t0_2 d(FiniteAnimationSpec<Float> animationSpec, int mask) {
        throw null;
    }

    /** slideInVertically$default(animationSpec, initialOffsetY) with animationSpec left out. */
    @Adapter("adapters.ComposeAnimation#slideInVertically")
    public static r0_2 l(Function1<? super Integer, Integer> initialOffsetY, int mask) {
        throw null;
    }

    // G7: slideOutVertically$default(animationSpec, targetOffsetY) with animationSpec left out.
    @Adapter("adapters.UserPages#slideOutVertically")
    public static t0_2 q(Function1<? super Integer, Integer> targetOffsetY, int mask) {
        throw null;
    }

    // G3: slideInHorizontally(initialOffsetX) and slideOutHorizontally(targetOffsetX), the animation spec left out (the area page's levels).
    @Adapter("adapters.ProfileSheets#slideInHorizontally")
    public static r0_2 j(Function1<? super Integer, Integer> initialOffsetX) {
        throw null;
    }

    @Adapter("adapters.ProfileSheets#slideOutHorizontally")
    public static t0_2 o(Function1<? super Integer, Integer> targetOffsetX) {
        throw null;
    }

    // G5: slideInVertically(animationSpec, initialOffsetY) (the room reward dialog).
    @link.Real("slideInVertically")
    public static o1_2 k(FiniteAnimationSpec animationSpec, Function1<? super Integer, Integer> initialOffsetY) {
        throw null;
    }

    // G4: slideOutVertically(animationSpec, targetOffsetY) (the entry fee's paid amount).
    @link.Real("slideOutVertically")
    public static q1_2 p(FiniteAnimationSpec animationSpec, Function1<? super Integer, Integer> targetOffsetY) {
        throw null;
    }

    // G6: scaleIn(animationSpec, initialScale) with its defaults mask (bit 0 spec, bit 1 scale, bit 2 the centre origin).
    @Adapter("adapters.ChatPage#scaleIn")
    public static r0_2 e(FiniteAnimationSpec<Float> animationSpec, float initialScale, int mask) {
        throw null;
    }

    // G8: the dialog window's transitions besides the fade (app.ui.DialogKt).
    @Adapter("adapters.DialogWindow#dialogEnter")
    public static r0_2 b() {
        throw null;
    }

    @Adapter("adapters.DialogWindow#dialogExit")
    public static t0_2 g() {
        throw null;
    }
}
