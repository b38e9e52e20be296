package com.app.hero.ui.page.user.login;

import static com.app.hero.ui.page.user.login.SignIn.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import org.robolectric.shadows.ShadowToast;
import com.app.hero.Screen;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** WeChat sign-in from the program's start (its own class: a test class starts the launcher once). */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    /** The WeChat stand-in reports the app missing (as on a device without it): the sheet says the sign-in failed. */
    @Test
    public void weChatWithoutTheAppShowsTheFailure() {
        LoginActivity activity = SignInFromStartTest.openSignIn();
        assertTrue(Screen.tap(activity, "WeChat"));
        assertTrue(Screen.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("[-1]"), 5000));
        assertEquals("0", AccountManager.currentUserId());
    }
}
