/*
 * Walks from the home screen through the Me tab and the settings gear into the notification page,
 * then taps its enable row. It checks that a POST_NOTIFICATIONS request is made, and that denying
 * it starts the system's app notification settings. Robolectric records the permission request and
 * the started activities on the activity's shadow; the test reads them there and answers the
 * request by hand.
 */
package com.app.hero.ui.page.settings;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import java.util.Arrays;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;
import server.State;

/** From the start: the notification page's Notifications row asks for the permission; a refusal opens the app's notification settings. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionFromStartTest {
    /**
     * Kept so leave() can take the activity down after the test.
     */
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @After
    public void leave() {
        if (started != null) {
            // Runs the rest of the lifecycle so the activity does not outlive the test.
            started.pause().stop().destroy();
        }
    }

    @Test
    public void theRowAsksAndARefusalOpensTheSettings() {
        // Appends 100 plus nanoTime mod 900 to make a fresh phone; for example, nanoTime ending in
        // 1234 gives 334, so the suffix is 434 and the phone is "13500002434".
        State.User me = SignIn.user("13500002" + (100 + (int) (System.nanoTime() % 900)), "pw1234");
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        SignInFromStartTest.meTab(home);
        SettingsFromStartTest.tapGear(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.message_notification), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.message_notification)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.enable_notification), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.enable_notification)));
        ShadowActivity shadow = Shadows.shadowOf(home);
        assertTrue(Screen.waitUntil(() -> shadow.getLastRequestedPermission() != null
                && Arrays.asList(shadow.getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.POST_NOTIFICATIONS), 5000));
        // Empties the started-activity queue, so the check below sees only what the refusal
        // starts.
        while (shadow.getNextStartedActivity() != null) {
            // what started before the answer
        }
        // the person refuses
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // Every requested permission is denied, one result per name.
        int[] refused = new int[request.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        // The result goes to the activity under the request's own code, so the activity matches it
        // to its request.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        assertTrue(Screen.waitUntil(() -> {
            // peek reads the next intent without removing it, so repeated polls see the same one.
            Intent next = shadow.peekNextStartedActivity();
            return next != null && Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(next.getAction());
        }, 5000));
    }
}
