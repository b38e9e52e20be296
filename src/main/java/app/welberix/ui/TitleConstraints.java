/*
 * Constraint callback that first passes the receiver's parent to p2.g_2.a, and then passes e with
 * parent.c, 32.5 and 4 to l1.c_2.i0. It keeps no state, so the single INSTANCE is shared.
 */
package app.welberix.ui;

public final class TitleConstraints extends wh.l_2 implements vh.l_2 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    public TitleConstraints() {
        super(1);
    }

    @Override
    public final Object Q(Object o) {
        p2.g_2 $this$constrainAs = (p2.g_2) o;
        wh.k_2.g($this$constrainAs, "$this$constrainAs");
        p2.i_2 parent = $this$constrainAs.c;
        p2.g_2.a($this$constrainAs, parent);
        l1.c_2.i0($this$constrainAs.e, parent.c, (float) 32.5, 4);
        return jh.p_2.a;
    }
}
