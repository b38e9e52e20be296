/*
 * Draws one painter image loaded from the integer resource id in the second argument, sized
 * through f_2.p with 30. The scope argument is only null-checked, and the fourth argument is read
 * and discarded.
 */
package app.ui;

public final class AnimatedIconContent extends wh.l_2 implements vh.r_2 {
    /**
     * Holds no state, so callers can reuse this single shared instance.
     */
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent();

    public AnimatedIconContent() {
        super(4);
    }

    @Override
    public final Object e0(Object arg0, Object arg1, Object arg2, Object arg3) {
        q.o_2 scope = (q.o_2)arg0;
        int iconRes = ((Number)arg1).intValue();
        n0.i_2 composer = (n0.i_2)arg2;
        ((Number)arg3).intValue();
        wh.k_2.g(scope, "$this$AnimatedContent");
        g1.b_2 painter = w1.c_2.a(iconRes, composer);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        ImageComposables.PainterImage(0.0f, 56, 124, composer, null, androidx.compose.foundation.layout.f_2.p(companion, 30), null, painter, null, null);
        return jh.p_2.a;
    }
}
