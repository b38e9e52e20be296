/*
 * Draws the page's top bar through TopBarKt.TopBarWithActions with the qr_code string resource id.
 * The shared INSTANCE is wrapped in ComposableSingletons.titleContent and passed to r4_2.a by
 * QrCodeScreen.
 */
package app.hero.share;

import app.ui.TopBarKt;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

/**
 * Lambda {@code -1660755402} — top bar with the QR code title.
 */
public final class TitleLambda extends wh.Lambda implements vh.Function2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    public TitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.i_2 $composer = (n0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        // Changed masked with 0xB equal to 2 and w() true lead to A() only, with no top bar.
        if (($changed & 0xB) == 2 && $composer.w()) {
            $composer.A();
        } else {
            y1_2 compositionLocal = e0_2.a;
            TopBarKt.TopBarWithActions(com.app.hero.google.R.string.qr_code, null, $composer, 0, 2);
        }
        return jh.Unit.a;
    }
}
