/*
 * Drives the app's FirebaseMessagingService directly with hand-built RemoteMessages and reads the
 * posted notification back from Robolectric's notification manager. The first test checks the
 * title, text and tap intent, including the command extra. The second starts HomeActivity against
 * the backend server, delivers a chat push's saved tap intent to the running activity, and waits
 * for the screen the command leads to. Each test first calls Device.online and grants
 * POST_NOTIFICATIONS.
 */
package com.app.hero.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import com.app.hero.Device;
import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import command.NotificationCommand;
import com.google.firebase.messaging.RemoteMessage;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

/** A push message becomes a notification whose tap opens HomeActivity with the message's command. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void dataMessageIsShownAndItsTapCarriesTheCommandToHome() {
        Context app = RuntimeEnvironment.getApplication();
        // The start's preference stores open in the background; the messaging token saves into them.
        Device.online();
        // Granted before the service posts, since posting a notification needs this permission on
        // Android 13 and later.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        FirebaseMessagingService service = Robolectric.setupService(FirebaseMessagingService.class);
        Map<String, String> data = new HashMap<>();
        data.put("title", "Room open");
        data.put("body", "Come and sing");
        data.put("msg_type", "3");
        data.put("cmd", "enter");
        data.put("roomId", "42");

        // The notification block's title and body differ from the data's, so the assertions can
        // tell which one the notification used.
        service.onMessageReceived(new RemoteMessage("sender", data, new RemoteMessage.Notification("block", "block body", null)));

        ShadowNotificationManager manager = Shadows.shadowOf(
                (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // msg_type 3 is the notification id; the data payload wins over the notification block.
        Notification shown = manager.getNotification(3);
        assertEquals("Room open", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Come and sing", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSavedIntent returns the Intent the PendingIntent wraps, so the tap is checked without
        // being sent.
        Intent tap = Shadows.shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), tap.getComponent().getClassName());
        // The command travels as a Serializable extra under this key: msg_type "3" arrives as
        // Integer 3, cmd and roomId as the data's strings.
        NotificationCommand command = (NotificationCommand) tap.getSerializableExtra("__notification_extra_command");
        assertEquals(Integer.valueOf(3), command.getType());
        assertEquals("enter", command.getCmd());
        assertEquals("42", command.getRoomId());
        // Posting the notification must have recorded a nonzero last-sent time.
        assertTrue(NotificationManager.INSTANCE.getLastSentTimeFlow().getValue() != 0L);
    }

    @Test
    public void aChatPushTappedWhileHomeRunsOpensTheMessageTab() {
        // Started here, before HomeActivity is built; the first test builds no activity.
        server.BackendServer.start();
        Device.online();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // setup() takes the activity through create, start and resume, so it is running when the
        // push arrives.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        try {
            // Home's content has shown; waitUntil stretches this 5000 ms wait to a minute.
            assertTrue(Screen.waitFor(home.get(), "Search rooms", 5000));
            Map<String, String> data = new HashMap<>();
            data.put("title", "Ann");
            data.put("body", "hello");
            data.put("msg_type", "2");
            // A data-only message with no notification block; its notification is read back under
            // id 2, its msg_type.
            Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(new RemoteMessage("sender", data, null));
            Notification shown = Shadows.shadowOf((android.app.NotificationManager) home.get()
                    .getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(2);
            // Delivers the tap's intent to the activity already running, as a tap does while home
            // is open.
            home.newIntent(Shadows.shadowOf(shown.contentIntent).getSavedIntent());
            // the shell takes the command to the message tab (signed out, it asks to sign in)
            assertTrue(Screen.waitFor(home.get(), "Log in to continue", 10000));
        } finally {
            // In finally so the activity is torn down even when an assertion fails.
            home.pause().stop().destroy();
        }
    }
}
