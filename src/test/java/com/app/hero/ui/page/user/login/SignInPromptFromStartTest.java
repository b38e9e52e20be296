/*
 * Starts the home screen and moves to a tab that asks a signed-out user to log in. It follows that
 * prompt into the sign-in sheet and closes the sheet with ×. It repeats
 * SignInFromStartTest.openSignIn's way of catching the LoginActivity intent, but enters through
 * the prompt instead of the Me tab.
 */
package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.app.hero.Device;
import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.BackendServer;

/** The "please log in" prompt of a signed-out tab opens the sign-in sheet, whose × closes it (its own class: a test class starts the launcher once). */
@RunWith(RobolectricTestRunner.class)
public class SignInPromptFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    @Test
    public void thePromptOpensTheSheetAndItsCrossClosesIt() {
        // Goes online before the home screen starts, as openSignIn does.
        Device.online();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(Screen.waitFor(home, "Search rooms", 5000));
        // On this tab a signed-out user sees the log-in prompt.
        HomeShellTest.tapTab(home, 2);
        assertTrue(Screen.waitFor(home, "Log in to continue", 5000));
        assertTrue(Screen.tap(home, "Log in"));
        // Waits one second with no condition so the start request is recorded.
        Screen.waitUntil(() -> false, 1000);
        Intent login = null;
        // Drains every started activity and keeps the last LoginActivity intent.
        for (Intent started; (started = Shadows.shadowOf(home).getNextStartedActivity()) != null; ) {
            login = started.getComponent().getClassName().endsWith("LoginActivity") ? started : login;
        }
        assertNotNull(login);
        // Robolectric records started activities without running them, so the sheet is built from
        // the captured intent.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        assertTrue(Screen.waitFor(activity, "ID / Email", 5000));
        assertTrue(Screen.tap(activity, "×"));
        // Closing is confirmed once the activity reports it is finishing.
        assertTrue(Screen.waitUntil(activity::isFinishing, 5000));
    }
}
