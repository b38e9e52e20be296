/*
 * Starting from the launcher, enters a phone number the backend has no user for, requests an SMS
 * code, and slides the captcha. It then types the code the backend issued. Passing means a new
 * account became current and the backend's user for that id carries this number.
 */
package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import com.app.hero.Screen;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.LoginEndpoints;

/** Registering from the program's start: a phone the backend doesn't know signs up with its SMS code. */
@RunWith(RobolectricTestRunner.class)
public class SignUpFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    @Test
    public void aNewPhoneSignsUpWithItsCode() {
        String phone = "13800000031";
        LoginActivity activity = SignInFromStartTest.openSignIn();
        SignInFromStartTest.phoneStep(activity);
        Screen.type(activity, "Phone number=" + phone);
        // Requests a code for the typed number instead of asking for a password.
        assertTrue(Screen.tap(activity, "Log in with an SMS code"));
        // the slider captcha comes before the code is sent
        assertTrue(Screen.waitUntil(SignIn::slidePuzzle, 5000));
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode("86", phone) != null, 10000));
        // The code step shows the number with its area code, "+86 13800000031".
        assertTrue(Screen.waitFor(activity, "+86 " + phone, 5000));
        Screen.type(activity, "Log in with an SMS code=" + LoginEndpoints.lastCode("86", phone));
        assertTrue(Screen.tap(activity, "Log in"));
        // Any id but "0" means someone signed in; since the number was never registered, that
        // account is new.
        assertTrue(Screen.waitUntil(() -> !"0".equals(AccountManager.currentUserId()), 10000));
        // Backend state is read under its own lock.
        synchronized (BackendServer.state()) {
            assertEquals(phone, BackendServer.state().user(Integer.parseInt(AccountManager.currentUserId())).phone);
        }
    }
}
