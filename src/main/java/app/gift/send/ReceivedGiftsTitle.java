/*
 * Singleton two-argument lambda that draws a top bar titled with the received_gifts_2 string.
 */
package app.gift.send;

import app.frameclock.y1_2;

import app.ui.TopBarKt;

public final class ReceivedGiftsTitle extends wh.l_2 implements vh.p_2 {
    public static final ReceivedGiftsTitle INSTANCE = new ReceivedGiftsTitle();

    public ReceivedGiftsTitle() {
        super(2);
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Skips only when changed & 0xb equals 2 and composer.w() is true; e.g. changed 6 masks to
        // 2 and can skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 compositionLocal = n0.e0_2.a;
            TopBarKt.TopBarWithActions(com.app.hero.google.R.string.received_gifts_2, null, composer, 0, 2);
        }
        return jh.p_2.a;
    }
}
