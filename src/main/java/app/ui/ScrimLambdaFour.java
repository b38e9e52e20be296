/*
 * Three-argument column-scope lambda that casts its receiver, composer and flags and passes the
 * receiver with its name to wh.k_2.g. It calls composer.A() when (flags & 0x51) == 16 and
 * composer.w() is true; otherwise it reads n0.e0_2.a.
 */
package app.ui;

public final class ScrimLambdaFour extends wh.l_2 implements vh.q_2 {
    public static final ScrimLambdaFour INSTANCE = new ScrimLambdaFour();

    public ScrimLambdaFour() {
        super(3);
    }

    @Override
    public final Object N(Object p0, Object p1, Object p2) {
        w.l2_2 $this$null = (w.l2_2) p0;
        n0.i_2 composer = (n0.i_2) p1;
        Number $changed = (Number) p2;
        wh.k_2.g($this$null, "$this$null");
        if (($changed.intValue() & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 providerValues = n0.e0_2.a;
        }
        return jh.p_2.a;
    }
}
