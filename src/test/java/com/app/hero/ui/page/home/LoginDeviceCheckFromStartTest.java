package com.app.hero.ui.page.home;

import static org.junit.Assert.assertTrue;

import account.AccountManager;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/** The foreground refresh's login-device check from the start: an account the server refuses is signed out here, and told so. */
@RunWith(RobolectricTestRunner.class)
public class LoginDeviceCheckFromStartTest {
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** The program leaves the screen before the next test starts it again (see MessageTabTest). */
    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    public void aStoredAccountTheServerRefusesIsSignedOut() {
        // signed in on this device as an account the server does not know (any more)
        Session.signIn(RuntimeEnvironment.getApplication(), 990000 + BackendServer.state().addUser("Nia", "pw").id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(Screen.waitUntil(() -> !AccountManager.INSTANCE.isLoggedIn(), 10000));
        // and told so: the home view model's messages show in turn (first the other loaders' alert for the unknown user)
        String ok = RuntimeEnvironment.getApplication().getString(com.app.hero.google.R.string.cmp_dia_ok_str);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(ok) != null, 10000));
        assertTrue(app.live.RoomFromStart.clickInWindows(ok));
        assertTrue(Screen.waitUntil(() -> "This account can no longer sign in on this device"
                .equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 10000));
    }
}
