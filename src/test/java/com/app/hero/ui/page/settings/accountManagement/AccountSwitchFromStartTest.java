/*
 * Drives the real UI from the home activity: two accounts are signed in, then the test opens the
 * me tab, the settings gear and Account management. Tapping the first account's name must make it
 * current again. Helpers from the settings and sign-in start tests do the navigation, and Screen
 * finds and taps views by their text.
 */
package com.app.hero.ui.page.settings.accountManagement;

import static org.junit.Assert.assertTrue;

import account.AccountManager;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.settings.SettingsFromStartTest;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.State;

/** From the start: settings, Account management, a tap on another stored account signs it in. */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    /**
     * The password is built from the name, so "Alpha" signs in with "pw-Alpha". The name is set on
     * the backend record so that the account list can show it.
     */
    private static String signIn(String name, String phone) {
        State.User user = SignIn.user(phone, "pw-" + name);
        // The write happens while holding the backend state's monitor, the same object the other
        // tests lock when editing users.
        synchronized (BackendServer.state()) {
            user.name = name;
        }
        String uid = String.valueOf(user.id);
        SignIn.loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, "pw-" + name));
        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));
        return uid;
    }

    @Test
    public void anotherStoredAccountIsSignedIn() {
        SignIn.ready();
        String first = signIn("Alpha", "13400000201");
        // Beta signs in last and is therefore current. Tapping Alpha must switch accounts rather
        // than leave things as they are.
        signIn("Beta", "13400000202");
        // setup() takes the activity through its lifecycle to a resumed state before any view is
        // looked up.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SignInFromStartTest.meTab(home);
        SettingsFromStartTest.tapGear(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.account_management), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.account_management)));
        // The list loads asynchronously, so this waits for Alpha's row to be drawn before tapping
        // it.
        assertTrue(Screen.waitFor(home, "Alpha", 10000));
        assertTrue(Screen.tap(home, "Alpha"));
        assertTrue(Screen.waitUntil(() -> first.equals(AccountManager.currentUserId()), 10000));
    }
}
