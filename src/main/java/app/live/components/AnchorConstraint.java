/*
 * A constrainAs block that null-checks its receiver, passes the receiver and the receiver's own c
 * field to p2.g_2.a, then calls l1.c_2.i0 with the receiver's e, the anchor's c, 180 and 4.
 */
package app.live.components;

public final class AnchorConstraint extends wh.l_2 implements vh.l_2 {
    public final p2.i_2 anchor;

    public AnchorConstraint(p2.i_2 constrainedLayoutReference) {
        super(1);
        this.anchor = constrainedLayoutReference;
    }

    @Override
    public final Object Q(Object obj) {
        p2.g_2 constrainScope = (p2.g_2) obj;
        wh.k_2.g(constrainScope, "$this$constrainAs");
        p2.g_2.a(constrainScope, constrainScope.c);
        l1.c_2.i0(constrainScope.e, this.anchor.c, 180, 4);
        return jh.p_2.a;
    }
}
