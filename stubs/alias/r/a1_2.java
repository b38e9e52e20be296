// Alias of androidx.compose.animation.core.Transition (minified name r.a1_2).
package r;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.core.Transition")
public final class a1_2 {
    private a1_2() {
    }

    @Real("getCurrentState")
    public Object b() {
        throw null;
    }

    @Real("getTargetState")
    public Object d() {
        throw null;
    }

    @Real("getSegment")
    public b_2 c() {
        throw null;
    }

    /** Alias of Transition.Segment. */
    @Alias("androidx.compose.animation.core.Transition$Segment")
    public interface b_2<S> extends androidx.compose.animation.core.Transition.Segment<S> {
    }

    /** The animation state createTransitionAnimation gives, read as the State it is. */
    @Alias("androidx.compose.runtime.State")
    public interface d_2 extends androidx.compose.runtime.State {
    }
}
