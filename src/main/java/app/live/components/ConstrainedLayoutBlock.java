/*
 * Constraint block used with constrainAs. It links the receiver to references b, c, d and e from
 * refs with margins 15, 125, 15 and 15, then sets both h and g from p2.u_2.b.
 */
package app.live.components;

public final class ConstrainedLayoutBlock extends wh.l_2 implements vh.l_2 {
    public final p2.i_2 refs;

    public ConstrainedLayoutBlock(p2.i_2 refs) {
        super(1);
        this.refs = refs;
    }

    @Override
    public final Object Q(Object obj) {
        p2.g_2 constrainAs = (p2.g_2) obj;
        wh.k_2.g(constrainAs, "$this$constrainAs");
        // The same 15 is reused for three margins; only the second margin is 125.
        float margin = 15;
        p2.g_2.f(constrainAs, refs.b, refs.c, refs.d, refs.e, margin, 125, margin, margin, 16128);
        constrainAs.h(new p2.a0_2(p2.u_2.b));
        constrainAs.g(new p2.a0_2(p2.u_2.b));
        return jh.p_2.a;
    }
}
