// Alias of constraintlayout-compose's ConstraintLayoutBaseScope (minified name p2.k_2; the stand-in
// constraints.BaseLayoutScope) and its VerticalAnchor.
package p2;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("constraints.BaseLayoutScope")
public class k_2 {
    /** helpersHashCode. */
    @Real("helpersHashCode")
    public int b;

    /** createGuidelineFromStart(offset: Dp). */
    @Real("createGuidelineFromStartOffset")
    public final a_2 a(float offset) {
        throw null;
    }

    /** VerticalAnchor. */
    @Alias("constraints.BaseLayoutScope$VerticalAnchor")
    public static final class a_2 {
        private a_2() {
        }
    }
}
