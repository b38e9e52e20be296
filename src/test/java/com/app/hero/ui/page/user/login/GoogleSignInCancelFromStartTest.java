package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Activity;
import com.app.hero.Screen;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/** Backing out of Google's sign-in page from the program's start (its own class: a test class starts the launcher once). */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInCancelFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    /** The sheet says the sign-in was cancelled, and no account signs in. */
    @Test
    public void backingOutOfGoogleSaysCancelled() {
        LoginActivity activity = SignInFromStartTest.openSignIn();
        assertTrue(Screen.tap(activity, "Google"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(Screen.waitUntil(() -> shadow.getLastIntentSenderRequest() != null, 5000));
        activity.getActivityResultRegistry().dispatchResult(shadow.getLastIntentSenderRequest().requestCode, Activity.RESULT_CANCELED, null);
        String cancelled = activity.getString(com.app.hero.google.R.string.login_cancel);
        assertTrue(Screen.waitUntil(() -> cancelled.equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals("0", AccountManager.currentUserId());
    }
}
