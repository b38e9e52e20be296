// Alias of androidx.compose.animation.EnterTransition (a name of this layer: the sources never name the type).
package q;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.EnterTransition")
public final class r0_2 extends o1_2 { // G1: o1_2, the name the album preview gives the type
    private r0_2() {
    }

    @Real("plus")
    public final r0_2 b(r0_2 enter) {
        throw null;
    }
}
