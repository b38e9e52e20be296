// Alias of constraintlayout-compose's fill-to-constraints dimension (minified name p2.u_2; the stand-in constraints.Dimensions).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.Dimensions")
public final class u_2 {
    /** Dimension.fillToConstraints. */
    @Real("fillToConstraints")
    public static final Object b = null;

    private u_2() {
    }
}
