/*
 * Same shape as AnchorConstraint, but p2.g_2.a receives the stored anchor itself instead of the
 * receiver's c field, and l1.c_2.i0 gets 74 where AnchorConstraint passes 180, still with the
 * anchor's c and 4.
 */
package app.live.components;

public final class AnchorConstraintLambda extends wh.l_2 implements vh.l_2 {
    public final p2.i_2 anchor;

    public AnchorConstraintLambda(p2.i_2 constrainedLayoutReference) {
        super(1);
        this.anchor = constrainedLayoutReference;
    }

    @Override
    public final Object Q(Object obj) {
        p2.g_2 constrainScope2 = (p2.g_2) obj;
        wh.k_2.g(constrainScope2, "$this$constrainAs");
        p2.i_2 anchor = this.anchor;
        p2.g_2.a(constrainScope2, anchor);
        l1.c_2.i0(constrainScope2.e, anchor.c, 74, 4);
        return jh.p_2.a;
    }
}
