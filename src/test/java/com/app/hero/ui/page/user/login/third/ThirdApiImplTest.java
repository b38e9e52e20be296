/*
 * Checks how ThirdApiImpl reports a Google sign-in that comes back without an account. A bare
 * ComponentActivity hosts the api, and a recording listener turns each callback into a string. The
 * test answers the launched sign-in request itself, through the activity's result registry.
 */
package com.app.hero.ui.page.user.login.third;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.social.login.AuthInfo;
import app.social.login.LoginListener;
import app.social.login.LoginPlatform;
import com.app.hero.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Choosing a third-party sign-in: Google's sign-in page left without an account is a cancel. */
@RunWith(RobolectricTestRunner.class)
public class ThirdApiImplTest {

    /**
     * Records callbacks in order as "success <platform>", "cancel" or "<code> <message>". The
     * returned list is the same one the listener fills.
     */
    private static List<String> listen(ThirdApiImpl api) {
        List<String> seen = new ArrayList<>();
        api.listener = new LoginListener() {
            @Override
            public void onLoginSuccess(LoginPlatform platform, AuthInfo info) {
                seen.add("success " + platform);
            }

            @Override
            public void onCancel() {
                seen.add("cancel");
            }

            @Override
            public void onError(int code, String message) {
                seen.add(code + " " + message);
            }
        };
        return seen;
    }

    /** Google's sign-in page left without an account: its "canceled" (16) is a cancel, not an error. */
    @Test
    public void googleSignInLeftWithoutAnAccountIsACancel() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        // The api is built while the activity is only created; AndroidX accepts activity-result
        // registrations only before the activity is started.
        ThirdApiImpl api = new ThirdApiImpl(controller.get());
        controller.start().resume();
        List<String> seen = listen(api);
        api.onPlatformSelected(LoginPlatform.Google);
        ShadowActivity shadow = Shadows.shadowOf((android.app.Activity) controller.get());
        // Polls up to 2 s for the IntentSender request that the Google choice launches; its
        // request code routes the answer below.
        assertTrue(Screen.waitUntil(() -> shadow.getLastIntentSenderRequest() != null, 2000));
        // Delivers RESULT_CANCELED with no data, as leaving the page without choosing an account
        // would.
        controller.get().getActivityResultRegistry().dispatchResult(shadow.getLastIntentSenderRequest().requestCode,
                android.app.Activity.RESULT_CANCELED, null);
        // Exactly one cancel, and no error or success.
        assertEquals(List.of("cancel"), seen);
    }
}
