/*
 * Shows a blocked user's avatar in the row's avatar slot. It passes the user's avatar string to
 * UserAvatar together with a modifier built from f_2.p with the argument 50.
 */
package com.app.hero.ui.page.user.blackList;

import app.hero.model.BlackUser;

import app.video.UserWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserAvatarContent extends Lambda implements Function2 {
    public final BlackUser user;

    public UserAvatarContent(BlackUser blackUser) {
        super(2);
        this.user = blackUser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // When the masked bits equal 2 and composer.w() is true, drawing is skipped and the avatar
        // is not emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 providedValue = n0.e0_2.a;
            String userAvatar = this.user.getUserAvatar();
            int modifierFlag = androidx.compose.ui.e_2.a_5;
            UserWidgetsKt.UserAvatar(userAvatar, androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 50), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
