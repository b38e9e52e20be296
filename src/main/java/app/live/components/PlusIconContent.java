/*
 * Draws the increment key icon from the live_2_key_inc drawable. The shared INSTANCE is wrapped by
 * LiveKeyComposables as plusIcon.
 */
package app.live.components;

import app.ui.ImageComposables;
import com.app.hero.google.R;

public final class PlusIconContent extends wh.l_2 implements vh.q_2 {
    public static final PlusIconContent INSTANCE = new PlusIconContent();

    public PlusIconContent() {
        super(3);
    }

    @Override
    public final Object N(Object scope, Object composer, Object num) {
        n0.i_2 $composer = (n0.i_2) composer;
        int $changed = ((Number) num).intValue();
        // With $changed at 16, 16 & 81 is 16, so if $composer.w() is true only $composer.A() runs.
        // A value of 0 gives 0, so the image is drawn.
        if ((($changed & 81) == 16) && $composer.w()) {
            $composer.A();
        } else {
            ImageComposables.PainterImage(0.0F, 8, 126, $composer, null, null, null,
                    w1.c_2.a(R.drawable.live_2_key_inc, $composer), null, null);
        }
        return jh.p_2.a;
    }
}
