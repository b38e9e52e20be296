package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Activity;
import android.content.Intent;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.google.android.gms.auth.api.identity.Identity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;
import server.ProfileEndpoints;

/** From the start: Complete your profile's area row opens the login graph's area page; the province and city picked are sent with the name. */
@RunWith(RobolectricTestRunner.class)
public class CompleteProfileAreaFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    @Test
    public void theAreaPickedIsSentWithTheProfile() {
        LoginActivity activity = SignInFromStartTest.openSignIn();
        assertTrue(Screen.tap(activity, "Google"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(Screen.waitUntil(() -> shadow.getLastIntentSenderRequest() != null, 5000));
        Intent account = new Intent().putExtra(Identity.EXTRA_DISPLAY_NAME, "Hal").putExtra(Identity.EXTRA_ID_TOKEN, "hal9");
        activity.getActivityResultRegistry().dispatchResult(shadow.getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, account);
        assertTrue(Screen.waitFor(activity, activity.getString(R.string.supply_user_info), 10000));
        assertTrue(Screen.tap(activity, activity.getString(R.string.data_area)));
        assertTrue(Screen.waitFor(activity, "Hebei", 5000));
        assertTrue(Screen.tap(activity, "Hebei"));
        assertTrue(Screen.waitFor(activity, "Shijiazhuang", 5000));
        assertTrue(Screen.tap(activity, "Shijiazhuang"));
        // back on the profile page, its area row shows the pick
        assertTrue(Screen.waitFor(activity, activity.getString(R.string.supply_user_info), 5000));
        assertTrue(Screen.waitFor(activity, "Shijiazhuang", 5000));
        assertTrue(Screen.type(activity, "Hal Sings"));
        // a tap that lands before the page takes it is tapped again (sending the same profile twice changes nothing)
        assertTrue(Screen.waitUntil(() -> {
            if ("Hebei|Shijiazhuang".equals(ProfileEndpoints.area(Integer.parseInt(AccountManager.currentUserId())))) {
                return true;
            }
            Screen.tap(activity, activity.getString(R.string.finish));
            return false;
        }, 10000));
    }
}
