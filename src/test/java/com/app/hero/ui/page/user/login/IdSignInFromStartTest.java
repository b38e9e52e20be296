package com.app.hero.ui.page.user.login;

import static com.app.hero.ui.page.user.login.SignIn.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import com.app.hero.Screen;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** Signing in with ID and password from the program's start, after backing out of the ID step once (its own class: a test class starts the launcher once). */
@RunWith(RobolectricTestRunner.class)
public class IdSignInFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    @Test
    public void idAndPassword() {
        String uid = String.valueOf(user("13800000022", "secret99").id);
        LoginActivity activity = SignInFromStartTest.openSignIn();
        assertTrue(Screen.tap(activity, "ID / Email"));
        assertTrue(Screen.waitFor(activity, "Forgot password?", 3000));
        // back on the ID step returns to the options (no captcha, no SMS code)
        assertTrue(Screen.type(activity, "Enter your ID or e-mail=" + uid));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitFor(activity, "ID / Email", 3000));
        assertNull(Screen.findInWindows(activity.getString(com.app.hero.google.R.string.puzzle_0)));
        assertTrue(Screen.tap(activity, "ID / Email"));
        assertTrue(Screen.waitFor(activity, "Forgot password?", 3000));
        assertTrue(Screen.type(activity, "Enter your ID or e-mail=" + uid));
        Screen.type(activity, "Please enter your password=secret99");
        assertTrue(Screen.tap(activity, "Log in"));
        assertTrue(SignInFromStartTest.signedIn(uid));
    }
}
