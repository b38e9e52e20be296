// Alias of constraintlayout-compose's Dimension.matchParent (minified name p2.v_2; the stand-in constraints.Dimensions).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.Dimensions")
public final class v_2 {
    @Real("matchParent")
    public static final Object b = null;

    private v_2() {
    }
}
