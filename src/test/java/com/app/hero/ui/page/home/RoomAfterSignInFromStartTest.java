package com.app.hero.ui.page.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Activity;
import android.content.Intent;
import com.app.hero.Device;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.LiveActivity;
import com.app.hero.ui.page.user.login.LoginActivity;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;

/** navigateAfterLogin from the start: a lobby room tapped while signed out asks for the sign-in, then opens. */
@RunWith(RobolectricTestRunner.class)
public class RoomAfterSignInFromStartTest {
    private ActivityController<HomeActivity> home;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** The program leaves the screen before the next test starts it again (see MessageTabTest). */
    @After
    public void leave() {
        if (home != null) {
            home.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    /** The next activity ACTIVITY started of class NAME, waiting for it. */
    private static Intent started(Activity activity, Class<?> name) {
        return started(activity, name, () -> { });
    }

    /** The same, doing TAP (again every second) until it started. */
    private static Intent started(Activity activity, Class<?> name, Runnable tap) {
        Intent[] found = new Intent[1];
        int[] polls = new int[1];
        Screen.waitUntil(() -> {
            if (polls[0]++ % 10 == 0) {
                tap.run();
            }
            for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                found[0] = name.getName().equals(next.getComponent().getClassName()) ? next : found[0];
            }
            return found[0] != null;
        }, 10000);
        assertNotNull(found[0]);
        return found[0];
    }

    @Test
    public void aRoomTappedSignedOutOpensOnceSignedIn() throws Exception {
        SignInFromStartTest.reset();
        Device.online();
        BackendServer.state().slot(KtvRooms.class).add("Zoe's room", 0).users.add(5);
        String uid = String.valueOf(SignIn.user("13800000041", "secret41").id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(Screen.waitFor(home.get(), "Zoe's room", 5000));
        Intent signIn = started(home.get(), LoginActivity.class, () -> Screen.tap(home.get(), "Zoe's room"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, signIn).setup().get();
        assertTrue(Screen.waitFor(login, "ID / Email", 5000));
        // a tap landing while the page still comes in is tapped again
        for (int i = 0; i < 10 && !Screen.waitFor(login, "Forgot password?", 1000); i++) {
            Screen.tap(login, "ID / Email");
        }
        assertTrue(Screen.waitFor(login, "Forgot password?", 5000));
        Screen.type(login, "Enter your ID or e-mail=" + uid);
        Screen.type(login, "Please enter your password=secret41");
        for (int i = 0; i < 10 && !Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 1000); i++) {
            Screen.tap(login, "Log in");
        }
        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));
        // the parked callback: the room opens on the signed-in home
        started(home.get(), LiveActivity.class);
    }
}
