/*
 * Opens the home activity signed out on an online device, waits for the lobby's search field, then
 * taps a tab in the bar and expects the login guide's text within five seconds.
 */
package com.app.hero.ui.page.home;

import static org.junit.Assert.assertTrue;

import com.app.hero.Device;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shell's Gift tab: signed out, its route shows the login guide. */
@RunWith(RobolectricTestRunner.class)
public class GiftTabTest {
    @BeforeClass
    public static void startBackend() {
        server.BackendServer.start();
    }

    @Test
    public void theGiftTabShowsASignedOutUserTheLoginGuide() {
        Device.online();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(Screen.waitFor(activity, "Search rooms", 5000));
        // Index 2 is the third tab from the left, since tapTab sorts the clickable tab nodes by
        // their left edge.
        HomeShellTest.tapTab(activity, 2);
        assertTrue(Screen.waitFor(activity, "Log in to continue", 5000));
    }
}
