/*
 * Constraint callback that first passes the receiver's e field to l1.c_2.i0 with parent.c, 14.5
 * and 4, and then passes parent to p2.g_2.a. TitleConstraints makes the same two calls in the
 * opposite order.
 */
package app.welberix.ui;

public final class ScrapPriceConstraints extends wh.l_2 implements vh.l_2 {
    public static final ScrapPriceConstraints INSTANCE = new ScrapPriceConstraints();

    public ScrapPriceConstraints() {
        super(1);
    }

    @Override
    public final Object Q(Object o) {
        p2.g_2 $this$constrainAs = (p2.g_2) o;
        wh.k_2.g($this$constrainAs, "$this$constrainAs");
        p2.i_2 parent = $this$constrainAs.c;
        p2.k_2.a_2 start = parent.c;
        l1.c_2.i0($this$constrainAs.e, start, (float) 14.5, 4);
        p2.g_2.a($this$constrainAs, parent);
        return jh.p_2.a;
    }
}
