/*
 * Drives the Google option of the sign-in sheet, which is opened from the launcher. It then feeds
 * the sheet's activity result registry an account, as if the picker had returned one, and checks
 * that the backend now holds a user named after that token. The class-level server start and the
 * per-test reset must both run before openSignIn, since the sheet is only reachable from a
 * signed-out Me tab.
 */
package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Activity;
import android.content.Intent;
import com.app.hero.Screen;
import com.google.android.gms.auth.api.identity.Identity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;

/** Google sign-in from the program's start: Google's sign-in page hands back an account, which signs up on the backend. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    @Test
    public void googleSignsInWithTheAccountPicked() {
        LoginActivity activity = SignInFromStartTest.openSignIn();
        assertTrue(Screen.tap(activity, "Google"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Polls for up to five seconds until the sign-in request is launched as an IntentSender;
        // until then there is no request code to answer.
        assertTrue(Screen.waitUntil(() -> shadow.getLastIntentSenderRequest() != null, 5000));
        // Google's sign-in page: the person signs in to an account
        Intent account = new Intent().putExtra(Identity.EXTRA_DISPLAY_NAME, "Gail").putExtra(Identity.EXTRA_ID_TOKEN, "gail7");
        // Answering with the launched request's own code routes this result to the sheet's
        // registered callback; any other code would reach no callback.
        activity.getActivityResultRegistry().dispatchResult(shadow.getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, account);
        // "0" is the current user id while signed out, so any other value means an account was
        // issued.
        assertTrue(Screen.waitUntil(() -> !"0".equals(AccountManager.currentUserId()), 10000));
        // Reads the backend state under its own lock, the same lock SignIn.user takes when it adds
        // users.
        synchronized (BackendServer.state()) {
            // Expected name: "Google " followed by the id token handed back, here gail7.
            assertEquals("Google gail7", BackendServer.state().user(Integer.parseInt(AccountManager.currentUserId())).name);
        }
    }
}
