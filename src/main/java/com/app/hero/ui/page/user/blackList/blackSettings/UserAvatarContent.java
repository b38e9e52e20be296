/*
 * Draws the leading avatar of the comment-shield row from user.getUserAvatar(). It uses the same
 * call and the fixed argument 50 as UserAvatarBadge, so both rows show matching avatars.
 */
package com.app.hero.ui.page.user.blackList.blackSettings;

import app.video.UserWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.hero.model.BlackUser;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

public final class UserAvatarContent extends Lambda implements Function2 {
    public final BlackUser $user;

    public UserAvatarContent(BlackUser $user) {
        super(2);
        this.$user = $user;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 $composer = (n0.i_2) composerArg;
        // Skip when the arguments are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.w()) {
            $composer.A();
        } else {
            y1_2 runtimeField = e0_2.a;
            String userAvatar = $user.getUserAvatar();
            int modifierField = androidx.compose.ui.e_2.a_5;
            // The avatar string goes in unchecked, so a null or empty value is handled, if at all,
            // inside UserWidgetsKt.UserAvatar.
            UserWidgetsKt.UserAvatar(userAvatar, androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 50), $composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
