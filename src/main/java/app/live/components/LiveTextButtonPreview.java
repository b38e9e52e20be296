/*
 * Single-instance content block for LiveTextButton that draws the fixed text
 * "LiveTextButtonPreview" inside the button's row scope.
 */
package app.live.components;

public final class LiveTextButtonPreview extends wh.l_2 implements vh.q_2 {

    public static final LiveTextButtonPreview instance = new LiveTextButtonPreview();

    public LiveTextButtonPreview() {
        super(3);
    }

    @Override
    public final Object N(final Object param1, final Object param2, final Object param3) {
        final w.l2_2 lTextButton = (w.l2_2) param1;
        final n0.i_2 composer = (n0.i_2) param2;
        final int i = ((Number) param3).intValue();
        wh.k_2.g(lTextButton, "$this$LiveTextButton");
        // When the change bits masked by 81 equal 16 and composer.w() is true, composer.A() runs
        // and no text is drawn.
        if ((i & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            final n0.y1_2 provided = n0.e0_2.a;
            final long l = 0L;
            androidx.compose.material3.r8_2.b("LiveTextButtonPreview", null, l, l, null, null, null, l, null, null, l, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return jh.p_2.a;
    }
}
