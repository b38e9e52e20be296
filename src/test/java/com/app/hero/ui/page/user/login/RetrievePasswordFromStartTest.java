/*
 * Opens the sign-in sheet from the launcher and picks the phone step. It then goes through the
 * forgotten-password page: area code, number, captcha slide, the SMS code the backend issued, and
 * a new password. Success is read from the backend's user record rather than the screen, by
 * polling SignIn.password until it holds the new value.
 */
package com.app.hero.ui.page.user.login;

import static com.app.hero.ui.page.user.login.SignIn.user;
import static org.junit.Assert.assertTrue;

import com.app.hero.Screen;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.LoginEndpoints;
import server.State;

/** A forgotten password from the sign-in sheet: the phone's SMS code (after the slider captcha) sets a new one (its own class: a test class starts the launcher once). */
@RunWith(RobolectricTestRunner.class)
public class RetrievePasswordFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    @Test
    public void forgotPasswordSetsANewOneWithTheCode() {
        // Kept so that its password can be read back after the reset.
        State.User me = user("13800000025", "lost1234");
        LoginActivity activity = SignInFromStartTest.openSignIn();
        SignInFromStartTest.phoneStep(activity);
        assertTrue(Screen.tap(activity, "Forgot password?"));
        assertTrue(Screen.waitFor(activity, "New password", 5000));
        // The reset page starts on United States; China must be picked because the user was
        // registered with area 86.
        assertTrue(Screen.tap(activity, "United States"));
        assertTrue(Screen.waitFor(activity, "China", 5000));
        assertTrue(Screen.tap(activity, "China"));
        assertTrue(Screen.waitFor(activity, "New password", 5000));
        assertTrue(Screen.type(activity, "Enter the phone number to bind=13800000025"));
        assertTrue(Screen.tap(activity, "Send code"));
        // Retries the slide for up to five seconds until the captcha shows; the code request waits
        // on it.
        assertTrue(Screen.waitUntil(SignIn::slidePuzzle, 5000));
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode("86", "13800000025") != null, 10000));
        // Types the code the backend last issued for +86 and this number.
        assertTrue(Screen.type(activity, "Enter the verification code=" + LoginEndpoints.lastCode("86", "13800000025")));
        assertTrue(Screen.type(activity, "New password=found1234"));
        assertTrue(Screen.tap(activity, "OK"));
        // SignIn.password reads the field under the backend state's lock.
        assertTrue(Screen.waitUntil(() -> "found1234".equals(SignIn.password(me)), 10000));
    }
}
