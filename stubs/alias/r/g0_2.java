// Alias of androidx.compose.animation.core.InfiniteTransition (minified name r.g0_2).
package r;

import link.Alias;

@Alias("androidx.compose.animation.core.InfiniteTransition")
public final class g0_2 {
    private g0_2() {
    }

    // G5: InfiniteTransition.TransitionAnimationState, the state animateFloat returns.
    @Alias("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
    public abstract static class a_2<T> implements androidx.compose.runtime.State<T> {
        private a_2() {
        }
    }
}
