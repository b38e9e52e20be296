/*
 * Singleton three-argument lambda that receives padding values and shows GiftPageScreen. The base
 * modifier is first run through androidx.compose.foundation.layout.e_2.e with that padding.
 */
package app.gift.send;

import app.frameclock.y1_2;

import w.c2_2;

public final class PaddedGiftContent extends wh.l_2 implements vh.q_2 {
    public static final PaddedGiftContent INSTANCE = new PaddedGiftContent();

    public PaddedGiftContent() {
        super(3);
    }

    @Override
    public final Object N(Object paddingArg, Object composerArg, Object changedArg) {
        c2_2 paddingValues = (c2_2) paddingArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0xe are filled with 4 or 2 from composer.L(paddingValues) when unset, and the body
        // is skipped only for a masked value of 18 with composer.w() true; e.g. changed 16 with L
        // false gives 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.L(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.w()) {
            composer.A();
        } else {
            y1_2 compositionLocal = n0.e0_2.a;
            int modifierStability = androidx.compose.ui.e_2.a_5;
            // GiftPageScreen gets changed 0 and defaults 2 here, with no action argument.
            SendGiftScreenKt.GiftPageScreen(0, 2, composer,
                    androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), null);
        }
        return jh.p_2.a;
    }
}
