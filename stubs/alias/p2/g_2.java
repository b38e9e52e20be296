// Alias of constraintlayout-compose's ConstrainScope (minified name p2.g_2; the stand-in in stubs/runtime/constraints).
package p2;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("constraints.ConstrainScope")
public final class g_2 {
    /** parent. */
    @Real("parent")
    public final i_2 c = null;

    /** absoluteLeft (start; the layout is left to right). */
    @Real("start")
    public final constraints.VerticalAnchorable e = null;

    private g_2() {
    }

    /** centerVerticallyTo(other). */
    @Adapter("constraints.ConstraintLayoutKt#centerVerticallyTo")
    public static void a(g_2 scope, i_2 other) {
        throw null;
    }

    /** linkTo(start, end, startMargin, endMargin, ...) with its defaults mask. */
    @Adapter("constraints.ConstraintLayoutKt#linkToStartEnd")
    public static void d(g_2 scope, k_2.a_2 start, k_2.a_2 end, float startMargin, float endMargin, int mask) {
        throw null;
    }
}
