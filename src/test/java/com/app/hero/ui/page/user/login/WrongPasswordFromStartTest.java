package com.app.hero.ui.page.user.login;

import static com.app.hero.ui.page.user.login.SignIn.user;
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

/** A wrong password from the program's start: the sheet shows why and nobody is signed in (its own class: a test class starts the launcher once). */
@RunWith(RobolectricTestRunner.class)
public class WrongPasswordFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    @Test
    public void aWrongPasswordIsToldAndSignsNobodyIn() {
        user("13800000024", "right123");
        LoginActivity activity = SignInFromStartTest.openSignIn();
        SignInFromStartTest.phoneStep(activity);
        Screen.type(activity, "Phone number=13800000024");
        Screen.type(activity, "Please enter your password=wrong123");
        assertTrue(Screen.tap(activity, "Log in"));
        // the backend's reason shows in a notice
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Wrong account or password") != null, 5000));
        assertEquals("0", AccountManager.currentUserId());
    }
}
