package com.app.hero.ui.page.user.login;

import static com.app.hero.ui.page.user.login.SignIn.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.content.Intent;
import com.app.hero.Device;
import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import server.LoginEndpoints;

/** Signing in from the program's start: the launcher, the Me tab's Account and settings row, the sign-in sheet. */
@RunWith(RobolectricTestRunner.class)
public class SignInFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    /** Each test starts signed out: no stored current account, and the account holder (it outlives a test's application) anonymous. */
    @Before
    public void signedOut() throws Exception {
        reset();
    }

    @SuppressWarnings("unchecked")
    public static void reset() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> SignIn.app().getAppDatabase().feedDao().putCurrent(null, c));
        java.lang.reflect.Field state = AccountManager.class.getDeclaredField("accountState");
        state.setAccessible(true);
        ((MutableStateFlow<Object>) state.get(null)).setValue(AccountManager.ANONYMOUS);
    }

    /** The sign-in sheet as the signed-out Me tab opens it. */
    public static LoginActivity openSignIn() {
        Device.online();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(Screen.waitFor(home, "Search rooms", 5000));
        meTab(home);
        assertTrue(Screen.tap(home, "Account and settings"));
        Screen.waitUntil(() -> false, 1000);
        Intent login = null;
        for (Intent started; (started = Shadows.shadowOf(home).getNextStartedActivity()) != null; ) {
            login = started.getComponent().getClassName().endsWith("LoginActivity") ? started : login;
        }
        assertNotNull(login);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        assertTrue(Screen.waitFor(activity, "ID / Email", 5000));
        return activity;
    }

    /** The phone step, with China (+86) picked in the area code list the stand-in serves. */
    static void phoneStep(LoginActivity activity) {
        assertTrue(Screen.tap(activity, "Phone number"));
        assertTrue(Screen.waitFor(activity, "Forgot password?", 3000));
        assertTrue(Screen.tap(activity, "United States +1"));
        assertTrue(Screen.waitFor(activity, "China", 5000));
        assertTrue(Screen.tap(activity, "China"));
        assertTrue(Screen.waitFor(activity, "China +86", 5000));
    }

    /** Taps the tab bar's Me tab until the Me page shows (the bar may not be laid out when the lobby first shows). */
    public static void meTab(HomeActivity home) {
        for (int i = 0; i < 5 && !Screen.waitFor(home, "Account and settings", 1000); i++) {
            HomeShellTest.tapTab(home, 3);
        }
        assertTrue(Screen.waitFor(home, "Account and settings", 5000));
    }

    static boolean signedIn(String uid) {
        return Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000);
    }

    @Test
    public void phoneAndPassword() {
        String uid = String.valueOf(user("13800000021", "pass1234").id);
        LoginActivity activity = openSignIn();
        phoneStep(activity);
        Screen.type(activity, "Phone number=13800000021");
        Screen.type(activity, "Please enter your password=pass1234");
        // picking the area code again keeps what was typed
        assertTrue(Screen.tap(activity, "China +86"));
        assertTrue(Screen.waitFor(activity, "Japan", 5000));
        assertTrue(Screen.tap(activity, "China"));
        assertTrue(Screen.waitFor(activity, "China +86", 5000));
        assertTrue(Screen.tap(activity, "Log in"));
        assertTrue(signedIn(uid));
    }

}
