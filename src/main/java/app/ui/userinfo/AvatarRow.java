/*
 * Draws the avatar slot of an info row. It takes the state's avatar, or the account's userAvatar
 * when that is null, and resolves it into a model with SongIconConfigurer. It then hands the model
 * to ImageComposables.IconImage with a modifier chain built from 34, 1 and a0_2.d.
 */
package app.ui.userinfo;

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoState;
import d1.a0_2;

import app.mediamodel.ComposeModelKt;

import w.l2_2;

import app.ui.ImageComposables;

public final class AvatarRow extends wh.l_2 implements vh.q_2 {
    public final SupplyUserInfoState state;

    public AvatarRow(SupplyUserInfoState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        l2_2 scope = (l2_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wh.k_2.g(scope, "$this$InfoRow");
        // The body is skipped into composer.A() only when changed & 81 equals 16 and composer.w()
        // is true; for example, changed 0 always draws.
        if ((changed & 81) != 16 || !composer.w()) {
            SupplyUserInfoState state = this.state;
            Object avatar = state.getAvatar();
            if (avatar == null) {
                avatar = state.getAccountInfo().getUserAvatar();
            }
            Object model = ComposeModelKt.resolveWith(avatar, SongIconConfigurer.INSTANCE, (app.frameclock.i_2) (Object) composer, 0);
            ImageComposables.IconImage(0.0F, 0, 1572872, 956, composer, null,
                    androidx.compose.foundation.layout.e_2.f(s.k_2.c(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c,
                    34), 1, a0_2.d), 2), null, q1.f_2.a_2.a, model, null, null, null);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
