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

    @Real("start")
    public final constraints.VerticalAnchorable d = null;

    @Real("top")
    public final constraints.HorizontalAnchorable e = null;

    @Real("end")
    public final constraints.VerticalAnchorable f = null;

    @Real("bottom")
    public final constraints.HorizontalAnchorable g = null;

    private g_2() {
    }

    /** centerHorizontallyTo(other). */
    @Adapter("constraints.ConstraintLayoutKt#centerHorizontallyTo")
    public static void a(g_2 scope, i_2 other) {
        throw null;
    }

    /** linkTo(top, bottom, bottomMargin, bias, ...) with its defaults mask. */
    @Adapter("constraints.ConstraintLayoutKt#linkToTopBottom")
    public static void d(g_2 scope, k_2.a_2 top, k_2.a_2 bottom, float bottomMargin, float bias, int mask) {
        throw null;
    }

    /** linkTo(start, end, startMargin, endMargin, bias, ...) with its defaults mask. */
    @Adapter("constraints.ConstraintLayoutKt#linkToStartEndBias")
    public static void e(g_2 scope, k_2.b_2 start, k_2.b_2 end, float startMargin, float endMargin, float bias, int mask) {
        throw null;
    }

    /** linkTo(start, top, end, bottom, margins...) with its defaults mask. */
    @Real("linkTo")
    public static void f(g_2 scope, k_2.b_2 start, k_2.a_2 top, k_2.b_2 end, k_2.a_2 bottom, float startMargin,
            float topMargin, float endMargin, float bottomMargin, int mask) {
        throw null;
    }

    /** height = dimension. */
    @Real("setHeight")
    public final void g(a0_2 dimension) {
        throw null;
    }

    /** width = dimension. */
    @Real("setWidth")
    public final void h(a0_2 dimension) {
        throw null;
    }
}
