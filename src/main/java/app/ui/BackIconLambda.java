/*
 * Composable lambda that either calls composer.A(), when (changed & 0xb) == 2 and composer.w() is
 * true, or calls material3.a2_2.b with 48, 12, i0.c_2.a() and the label "Back".
 */
package app.ui;

public final class BackIconLambda extends wh.l_2 implements vh.p_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object D0(Object a, Object b) {
        final n0.i_2 composer = (n0.i_2) a;
        final int changed = ((Number) b).intValue();
        if ((changed & 0xb) == 0x2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.material3.a2_2.b(48, 12, 0L, composer, null, i0.c_2.a(), "Back");
        }
        return jh.p_2.a;
    }
}
