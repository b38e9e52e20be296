package com.app.hero.ui.page.user.login;

import static com.app.hero.ui.page.user.login.SignIn.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import server.LoginEndpoints;
import com.app.hero.Screen;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** Signing in with phone and SMS code from the program's start: the code is sent, then typed (its own class: a test class starts the launcher once). */
@RunWith(RobolectricTestRunner.class)
public class SmsSignInFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    @Test
    public void phoneAndSmsCode() {
        String uid = String.valueOf(user("13800000023", "pass1234").id);
        LoginActivity activity = SignInFromStartTest.openSignIn();
        SignInFromStartTest.phoneStep(activity);
        Screen.type(activity, "Phone number=13800000023");
        assertTrue(Screen.tap(activity, "Log in with an SMS code"));
        // the slider captcha comes before the code is sent
        assertTrue(Screen.waitUntil(SignIn::slidePuzzle, 5000));
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode("86", "13800000023") != null, 10000));
        assertTrue(Screen.waitFor(activity, "+86 13800000023", 5000));
        // back on the code step goes back a step, to the number, and the code is asked for again
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitFor(activity, "China +86", 5000));
        Screen.type(activity, "Phone number=13800000023");
        assertTrue(Screen.tap(activity, "Log in with an SMS code"));
        assertTrue(Screen.waitUntil(SignIn::slidePuzzle, 5000));
        assertTrue(Screen.waitFor(activity, "+86 13800000023", 5000));
        Screen.type(activity, "Log in with an SMS code=" + LoginEndpoints.lastCode("86", "13800000023"));
        assertTrue(Screen.tap(activity, "Log in"));
        assertTrue(SignInFromStartTest.signedIn(uid));
    }
}
