/*
 * Constraint callback that passes the receiver's c field to p2.g_2.a. It then hands the stored
 * $anchor twice to p2.g_2.d, with two 0.0F values and 124, where AnchorConstraints instead calls
 * l1.c_2.i0 once.
 */
package app.welberix.ui;

public final class AnchorFillConstraints extends wh.l_2 implements vh.l_2 {
    public final p2.k_2.a_2 $anchor;

    public AnchorFillConstraints(p2.k_2.a_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public final Object Q(Object o) {
        p2.g_2 $this$constrainAs = (p2.g_2) o;
        wh.k_2.g($this$constrainAs, "$this$constrainAs");
        p2.g_2.a($this$constrainAs, $this$constrainAs.c);
        p2.k_2.a_2 anchor = this.$anchor;
        wh.k_2.g(anchor, "anchor");
        p2.g_2.d($this$constrainAs, anchor, anchor, 0.0F, 0.0F, 124);
        return jh.p_2.a;
    }
}
