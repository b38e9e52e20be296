/*
 * Draws the delete icon: given a composer and an int of flags, it loads the ic_delete drawable and
 * hands it to IconKt.PainterIcon, along with a modifier built by f_2.p with 16.
 */
package app.hero.search;

import app.ui.IconKt;

public final class DeleteIconContent extends wh.l_2 implements vh.p_2 {

    /**
     * The class holds no state, so one shared instance serves every caller, and SearchComposables
     * wraps it through u0.b_2.c.
     */
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    public DeleteIconContent() {
        super(2);
    }

    @Override
    public final Object D0(Object p0, Object p1) {
        n0.i_2 $composer_0 = (n0.i_2)p0;
        int $dirty = ((Number)p1).intValue();
        if (($dirty & 0xb) == 2 && $composer_0.w()) {
            $composer_0.A();
        } else {
            g1.b_2 p = w1.c_2.a(com.app.hero.google.R.drawable.ic_delete, $composer_0);
            IconKt.PainterIcon(56, 12, 0L, $composer_0, androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 16), p);
        }
        return jh.p_2.a;
    }
}
