/*
 * Shared content callback that loads the ic_close drawable and passes it to IconKt.PainterIcon. It
 * supplies d1.a0_2.e, the flags 3128 and 4, and a modifier built by f_2.p with 40.
 */
package app.welberix.ui;

import com.app.hero.google.R;

import app.ui.IconKt;

public final class CloseIconContent extends wh.l_2 implements vh.p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 $composer = (n0.i_2) o;
        int $changed = ((Number) o1).intValue();
        // This uses the same test as the other two-argument callbacks: with ($changed & 0xb) == 2
        // and $composer.w() true, nothing but $composer.A() is called.
        if (($changed & 0xb) == 2 && $composer.w()) {
            $composer.A();
        } else {
            g1.b_2 painterResource = w1.c_2.a(R.drawable.ic_close, $composer);
            IconKt.PainterIcon(3128, 4, d1.a0_2.e, $composer, androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 40), painterResource);
        }
        return jh.p_2.a;
    }
}
