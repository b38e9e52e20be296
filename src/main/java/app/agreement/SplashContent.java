/*
 * Restart lambda for SplashScreen; it calls SplashScreen again with the saved changed value plus
 * bit 0, passed through n_2.F.
 */
package app.agreement;

import androidx.appcompat.widget.n_2;

import vh.p_2;

public final class SplashContent extends wh.l_2 implements p_2 {
    public final int $flags;

    public SplashContent(int flags) {
        super(2);
        this.$flags = flags;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        int i = this.$flags | 1;
        AgreementKt.SplashScreen(composer, n_2.F(i));
        return jh.p_2.a;
    }
}
