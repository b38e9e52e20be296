/*
 * Shared text-button content callback that draws the localized finish string through r8_2.b. Every
 * other argument is left at null, zero or false, and 131070 is the last flag word.
 */
package app.background.loader;

import androidx.compose.material3.r8_2;

import w.l2_2;

public final class FinishButtonLambda extends wh.l_2 implements vh.q_2 {
    public static final FinishButtonLambda instance = new FinishButtonLambda();

    public FinishButtonLambda() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        l2_2 TextButton = (l2_2) obj;
        n0.i_2 $composer = (n0.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        wh.k_2.g(TextButton, "$this$TextButton");
        // Drawing is skipped, with A() called, when $changed masked by 81 equals 16 and w() is
        // true; for example, 16 & 81 = 16 can skip, while 17 & 81 = 17 draws.
        if (($changed & 81) == 16 && $composer.w()) {
            $composer.A();
        } else {
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.finish, $composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
