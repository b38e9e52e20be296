// Alias of androidx.compose.animation.core.AnimationSpecKt (invented name motion.AnimationSpecs).
package motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.animation.core.AnimationSpecKt")
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    @Adapter("adapters.ComposeShell#tween")
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        throw null;
    }
}
