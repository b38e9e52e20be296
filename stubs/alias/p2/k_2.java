// Alias of constraintlayout-compose's ConstraintLayoutBaseScope (minified name p2.k_2; the stand-in
// constraints.BaseLayoutScope) and its HorizontalAnchor and VerticalAnchor.
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.BaseLayoutScope")
public class k_2 {
    /** helpersHashCode. */
    @Real("helpersHashCode")
    public int b;

    /** The next helper id and the helpers' tasks (createVerticalChain, inlined). */
    @Real("helperId")
    public int d;

    @Real("tasks")
    public java.util.ArrayList a_5;

    /** updateHelpersHashCode(value). */
    @Real("updateHelpersHashCode")
    public final void b(int value) {
        throw null;
    }

    /** createGuidelineFromTop(offset: Dp). */
    @Real("createGuidelineFromTopOffset")
    public final a_2 a(float offset) {
        throw null;
    }

    /** HorizontalAnchor. */
    @Alias("constraints.BaseLayoutScope$HorizontalAnchor")
    public static final class a_2 {
        /** HorizontalAnchor(index, id). */
        @Real("<init>")
        public a_2(int index, Object id) {
        }
    }

    /** VerticalAnchor. */
    @Alias("constraints.BaseLayoutScope$VerticalAnchor")
    public static final class b_2 {
        private b_2() {
        }
    }
}
