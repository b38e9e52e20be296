/*
 * Renders one user's gift line by formatting a string resource with the gift name and count and
 * handing the text to AppText.appText.
 */
package app.gift.send;

import app.gift.UserGift;

import text.AppText;

public final class GiftCountText extends wh.l_2 implements vh.p_2 {
    public final int resId;
    public final UserGift user;

    public GiftCountText(int resId, UserGift user, int changed) {
        super(2);
        this.resId = resId;
        this.user = user;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Skips the body only when changed & 0xb is exactly 2 and composer.w() returns true; e.g.
        // changed 2 can skip, changed 3 always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            // Arguments are positional, so the resource's first placeholder receives the gift name
            // and the second receives the count.
            Object[] formatArgs = new Object[2];
            UserGift user = this.user;
            formatArgs[0] = user.getGiftName();
            formatArgs[1] = user.getGiftCount();
            AppText.appText(l1.c_2.B0(resId, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
