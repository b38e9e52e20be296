// Alias of androidx.compose.animation.ExitTransition (a name of this layer: the sources never name the type).
package q;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.ExitTransition")
public final class t0_2 extends q1_2 {
    private t0_2() {
    }

    @Real("plus")
    public final t0_2 b(t0_2 exit) {
        throw null;
    }
}
