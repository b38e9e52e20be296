/*
 * Composable content that draws a UserAvatar for the captured user's avatar string, using a
 * modifier built from the base modifier with the value 50.
 */
package app.live.components;

import app.video.UserWidgetsKt;
import com.app.hero.model.ExtendedUser;

public final class UserAvatarContent extends wh.l_2 implements vh.p_2 {

    public final ExtendedUser user;

    public UserAvatarContent(ExtendedUser extendedUser) {
        super(2);
        user = extendedUser;
    }

    @Override
    public final Object D0(final Object param1, final Object param2) {
        final n0.i_2 composer = (n0.i_2) param1;
        final int i = ((Number) param2).intValue();
        // When the low change bits equal 2 and composer.w() is true, composer.A() runs and no
        // avatar is drawn.
        if ((i & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            final n0.y1_2 provided = n0.e0_2.a;
            final String userAvatar = user.getUserAvatar();
            int a = androidx.compose.ui.e_2.a_5;
            final androidx.compose.ui.e_2 p = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 50);
            int i2 = 48;
            final int i3 = 0;
            UserWidgetsKt.UserAvatar(userAvatar, p, composer, i2, i3);
        }
        return jh.p_2.a;
    }
}
