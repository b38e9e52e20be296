// Adapters for androidx.compose.animation members that the minified code calls with arguments left out.
package adapters;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class ComposeAnimation {
    private ComposeAnimation() {
    }

    public static ExitTransition exitNone() {
        return ExitTransition.Companion.getNone();
    }

    /** fadeIn$default: the mask's bits say which arguments take their defaults (the alpha always does). */
    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return (EnterTransition) callDefault("fadeIn$default", FiniteAnimationSpec.class, float.class, animationSpec, 0f, mask);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return (ExitTransition) callDefault("fadeOut$default", FiniteAnimationSpec.class, float.class, animationSpec, 0f, mask);
    }

    /** slideInVertically$default with the default spec (mask bit 1). */
    public static EnterTransition slideInVertically(Function1<? super Integer, Integer> initialOffsetY, int mask) {
        return (EnterTransition) callDefault("slideInVertically$default", FiniteAnimationSpec.class, Function1.class, null, initialOffsetY, mask);
    }

    /** A Kotlin $default bridge of EnterExitTransitionKt (synthetic, so javac can't call it): two arguments and the mask. */
    private static Object callDefault(String name, Class<?> first, Class<?> second, Object a, Object b, int mask) {
        try {
            return EnterExitTransitionKt.class.getMethod(name, first, second, int.class, Object.class).invoke(null, a, b, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
