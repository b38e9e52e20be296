// Alias of androidx.compose.animation.core.MutableTransitionState (minified name r.m0_2).
package r;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.core.MutableTransitionState")
public final class m0_2<S> {
    public m0_2(S initialState) {
        // Throws, where MutableTransitionState(initialState) builds a state.
        throw null;
    }

    @Real("setTargetState")
    public final void d(S targetState) {
        throw null;
    }

    @Real("isIdle")
    public final boolean c() {
        throw null;
    }

    @Real("getCurrentState")
    public final S a() {
        throw null;
    }
}
