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
import server.LoginEndpoints;
import server.State;

/** From the start: a third-party sign-up goes on to complete the profile (the name given reaches the backend), then binds a phone. */
@RunWith(RobolectricTestRunner.class)
public class CompleteProfileFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    @Test
    public void aGoogleSignUpCompletesItsProfileThenBindsAPhone() {
        LoginActivity activity = SignInFromStartTest.openSignIn();
        assertTrue(Screen.tap(activity, "Google"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(Screen.waitUntil(() -> shadow.getLastIntentSenderRequest() != null, 5000));
        Intent account = new Intent().putExtra(Identity.EXTRA_DISPLAY_NAME, "Gus").putExtra(Identity.EXTRA_ID_TOKEN, "gus8");
        activity.getActivityResultRegistry().dispatchResult(shadow.getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, account);
        // a new account: the sheet asks for the rest of the profile
        assertTrue(Screen.waitFor(activity, activity.getString(R.string.supply_user_info), 10000));
        assertTrue(Screen.type(activity, "Gus Sings"));
        // a tap that lands before the page takes it is tapped again (sending the same name twice changes nothing)
        assertTrue(Screen.waitUntil(() -> {
            synchronized (BackendServer.state()) {
                State.User me = BackendServer.state().user(Integer.parseInt(AccountManager.currentUserId()));
                if (me != null && "Gus Sings".equals(me.name)) {
                    return true;
                }
            }
            Screen.tap(activity, activity.getString(R.string.finish));
            return false;
        }, 10000));
        // an account that did not sign in by phone goes on to bind one
        assertTrue(Screen.waitFor(activity, activity.getString(R.string.change_phone_number_4), 5000));
        String phone = "13500000711";
        assertTrue(Screen.type(activity, activity.getString(R.string.phone_num_hint) + "=" + phone));
        assertTrue(app.bindphone.BindPhoneFromStartTest.clickTickBox(Screen.root(activity)));
        assertTrue(Screen.tap(activity, "Send code"));
        assertTrue(Screen.waitUntil(SignIn::slidePuzzle, 5000));
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode("1", phone) != null, 10000));
        assertTrue(Screen.type(activity, "Enter the verification code=" + LoginEndpoints.lastCode("1", phone)));
        assertTrue(Screen.tap(activity, activity.getString(R.string.dia_ok_str)));
        // the phone is bound to the new account, and the sheet closes
        assertTrue(Screen.waitUntil(() -> {
            synchronized (BackendServer.state()) {
                return phone.equals(BackendServer.state().user(Integer.parseInt(AccountManager.currentUserId())).phone);
            }
        }, 10000));
        assertTrue(Screen.waitUntil(activity::isFinishing, 5000));
    }
}
