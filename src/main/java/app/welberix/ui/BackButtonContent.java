/*
 * Shared two-argument content callback, used through INSTANCE. It loads the figure_back_btn
 * drawable and passes it to d1_2.b with a modifier from f_2.p with 30; ComposableSingletons keeps
 * the resulting u0.a_2 as backButton.
 */
package app.welberix.ui;

import com.app.hero.google.R;

import app.ui.d1_2;

public final class BackButtonContent extends wh.l_2 implements vh.p_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        super(2);
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 $composer = (n0.i_2) o;
        int $changed = ((Number) o1).intValue();
        // When $changed & 0xb equals 2 and $composer.w() returns true, only $composer.A() runs.
        // For example, $changed 2 gives 2 & 0xb = 2.
        if (($changed & 0xb) == 2 && $composer.w()) {
            $composer.A();
        } else {
            g1.b_2 painterResource = w1.c_2.a(R.drawable.figure_back_btn, $composer);
            d1_2.b(0.0F, 56, 124, $composer, null, androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 30), null, painterResource, null, null);
        }
        return jh.p_2.a;
    }
}
