// Alias of androidx.compose.animation.core.TweenSpec (minified name r.l1_2).
package r;

import link.Alias;

@Alias("androidx.compose.animation.core.TweenSpec")
public class l1_2<T> implements androidx.compose.animation.core.DurationBasedAnimationSpec<T> {
    l1_2() {
    }

    /** TweenSpec(durationMillis, delay, easing) with the defaults mask (bit 2: no delay); the delay argument was dropped. */
    @link.Adapter("adapters.ComposeShell#tweenSpec")
    public l1_2(int durationMillis, androidx.compose.animation.core.Easing easing, int mask) {
        throw null;
    }

    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec<V> vectorize(
            androidx.compose.animation.core.TwoWayConverter<T, V> converter) {
        throw null;
    }
}
