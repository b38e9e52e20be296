/*
 * Draws one user's avatar. The avatar value read from the UserGift is passed to
 * ImageLoader.imageLoader. The modifier is built from the base modifier by f_2.p with 50, then
 * s.k_2.b with 0.5, d1.a0_2.d and d0.f_2.a.
 */
package app.gift.send;

import image.ImageLoader;

import app.gift.UserGift;

import app.frameclock.y1_2;

public final class UserAvatarImage extends wh.l_2 implements vh.p_2 {
    public final UserGift user;

    public UserAvatarImage(UserGift user) {
        super(2);
        this.user = user;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // The loader call is skipped only when changed & 0xb is 2 and composer.w() returns true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 compositionLocal = n0.e0_2.a;
            String userAvatar = user.getUserAvatar();
            int modifierStability = androidx.compose.ui.e_2.a_5;
            ImageLoader.imageLoader(userAvatar,
                    s.k_2.b(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 50), (float) 0.5,
                            d1.a0_2.d, d0.f_2.a), composer, 0, 0);
        }
        return jh.p_2.a;
    }
}
