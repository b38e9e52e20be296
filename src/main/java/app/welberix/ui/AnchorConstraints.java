/*
 * Constraint callback that takes a p2.g_2 receiver and passes its c field to p2.g_2.a. It then
 * passes the receiver's e field to l1.c_2.i0 with the stored $anchor, 6.5 and 4.
 */
package app.welberix.ui;

public final class AnchorConstraints extends wh.l_2 implements vh.l_2 {
    public final p2.k_2.a_2 $anchor;

    public AnchorConstraints(p2.k_2.a_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public final Object Q(Object o) {
        p2.g_2 $this$constrainAs = (p2.g_2) o;
        wh.k_2.g($this$constrainAs, "$this$constrainAs");
        p2.g_2.a($this$constrainAs, $this$constrainAs.c);
        l1.c_2.i0($this$constrainAs.e, this.$anchor, (float) 6.5, 4);
        return jh.p_2.a;
    }
}
