/*
 * Built from an activity and a ThirdLoginForwarder. Construction only checks that the activity is
 * not null and keeps no state.
 */
package app.social.login;

import androidx.activity.ComponentActivity;

import com.app.hero.ui.page.user.login.third.ThirdLoginForwarder;

import kotlin.jvm.internal.Intrinsics;

public final class SocialLoginLauncher {
    public SocialLoginLauncher(ComponentActivity activity, ThirdLoginForwarder loginCallback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
