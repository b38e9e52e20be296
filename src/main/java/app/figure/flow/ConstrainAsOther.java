/*
 * Single-argument callback that takes the receiver of a constrainAs block and passes it, with
 * fields b, c, d and e of the stored other object, to p2.g_2.f.
 */
package app.figure.flow;

public final class ConstrainAsOther extends wh.l_2 implements vh.l_2 {
    public final p2.i_2 other;

    public ConstrainAsOther(p2.i_2 other) {
        super(1);
        this.other = other;
    }

    @Override
    public final Object Q(Object p0) {
        p2.g_2 $this$constrainAs = (p2.g_2) p0;
        wh.k_2.g($this$constrainAs, "$this$constrainAs");
        p2.i_2 other = this.other;
        wh.k_2.g(other, "other");
        p2.g_2.f($this$constrainAs, other.b, other.c, other.d, other.e, 0.0F, 0.0F, 0.0F, 0.0F, 16368);
        return jh.p_2.a;
    }
}
