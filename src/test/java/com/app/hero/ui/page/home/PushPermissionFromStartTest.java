/*
 * Signs in a fresh user, starts the home screen and waits for the lobby. It then checks that no
 * permission has been asked for. Next it hands a data-only push straight to
 * FirebaseMessagingService. The test expects the activity to request POST_NOTIFICATIONS while no
 * notification is shown yet. Granting the permission and passing the request's own code back to
 * onRequestPermissionsResult should then post the held push.
 */
package com.app.hero.ui.page.home;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import com.app.hero.Screen;
import com.app.hero.push.FirebaseMessagingService;
import com.app.hero.ui.page.user.Session;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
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

/** From the start: a push that comes before notifications are allowed waits; the shell asks, and once allowed it shows. */
@RunWith(RobolectricTestRunner.class)
public class PushPermissionFromStartTest {
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /**
     * Runs the activity through pause, stop and destroy after each test. The null check covers a
     * test that failed before setup.
     */
    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
    }

    @Test
    public void aPushWaitingForThePermissionShowsOnceItIsGranted() {
        State.User me = BackendServer.state().addUser("Pam", "pw");
        Session.signIn(RuntimeEnvironment.getApplication(), me.id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        assertTrue(Screen.waitFor(home, "Search rooms", 5000));
        ShadowActivity shadow = Shadows.shadowOf(home);
        // nothing waits yet, so nothing is asked
        assertTrue(shadow.getLastRequestedPermission() == null);
        Map<String, String> data = new HashMap<>();
        data.put("title", "Bo");
        data.put("body", "sent you a gift");
        data.put("msg_type", "3");
        // setupService creates the service under Robolectric. The RemoteMessage carries only the
        // data map, with a null notification part.
        Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(new RemoteMessage("sender", data, null));
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // Waits up to 10 s for a request whose permission list includes POST_NOTIFICATIONS. The
        // first null check avoids reading fields of a missing request.
        assertTrue(Screen.waitUntil(() -> shadow.getLastRequestedPermission() != null
                && Arrays.asList(shadow.getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.POST_NOTIFICATIONS), 10000));
        // Checked after the request was seen, so an empty list shows the push was held, not
        // dropped.
        assertTrue(Shadows.shadowOf(notifications).getAllNotifications().isEmpty());
        // the person allows it: the waiting push is shown
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // Reuses the recorded request code and permissions so the activity can match the result to
        // its own request.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(Screen.waitUntil(() -> !Shadows.shadowOf(notifications).getAllNotifications().isEmpty(), 10000));
    }
}
