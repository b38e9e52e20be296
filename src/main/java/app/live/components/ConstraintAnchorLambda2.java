/*
 * Constraint block for a constrainAs call. It calls p2.g_2.a with the scope and its c field, then
 * passes the scope's g field, the anchor's e field and the value 4 twice to l1.c_2.i0.
 */
package app.live.components;

public final class ConstraintAnchorLambda2 extends wh.l_2 implements vh.l_2 {

    public final p2.i_2 anchor;

    public ConstraintAnchorLambda2(final p2.i_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object Q(final Object param1) {
        final p2.g_2 constrainScope = (p2.g_2) param1;
        wh.k_2.g(constrainScope, "$this$constrainAs");
        p2.g_2.a(constrainScope, constrainScope.c);
        final p2.k_2.a_2 e = anchor.e;
        final int i = 4;
        l1.c_2.i0(constrainScope.g, e, i, i);
        return jh.p_2.a;
    }
}
