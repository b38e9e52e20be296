/*
 * Shows a UserGift's name through AppText.appText, leaving the remaining arguments null or zero
 * with mask 131070.
 */
package app.gift.send;

import app.gift.UserGift;

import app.frameclock.y1_2;

import text.AppText;

public final class UserNameText extends wh.l_2 implements vh.p_2 {
    public final UserGift user;

    public UserNameText(UserGift user) {
        super(2);
        this.user = user;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Skips only for changed & 0xb equal to 2 with composer.w() true; e.g. changed 10 masks to
        // 2 and can skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 compositionLocal = n0.e0_2.a;
            AppText.appText(user.getUserName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
