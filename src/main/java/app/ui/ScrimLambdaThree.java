/*
 * Lambda of three arguments whose receiver is handed to wh.k_2.g. When the masked flags (flags &
 * 0x51) equal 16 and composer.w() is true it calls composer.A(), and for every other flag value it
 * reads n0.e0_2.a.
 */
package app.ui;

public final class ScrimLambdaThree extends wh.l_2 implements vh.q_2 {
    public static final ScrimLambdaThree INSTANCE = new ScrimLambdaThree();

    public ScrimLambdaThree() {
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
