/*
 * Shared preview callback that draws ChatBackgroundTitle with flag word 0.
 */
package app.background.loader;

import com.app.hero.ui.page.background.ChatBackgroundScreenKt;

import app.frameclock.y1_2;

public final class BackgroundPreviewLambda extends wh.l_2 implements vh.p_2 {
    public static final BackgroundPreviewLambda instance = new BackgroundPreviewLambda();

    public BackgroundPreviewLambda() {
        super(2);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        // The draw is skipped, with A() called instead, when the second argument masked by 11
        // equals 2 and w() is true; for example, 2 & 11 = 2 can skip, while 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.w()) {
            $composer.A();
        } else {
            y1_2 marker = n0.e0_2.a;
            ChatBackgroundScreenKt.ChatBackgroundTitle($composer, 0);
        }
        return jh.p_2.a;
    }
}
