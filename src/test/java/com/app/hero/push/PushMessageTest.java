package com.app.hero.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import com.app.hero.Device;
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
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        FirebaseMessagingService service = Robolectric.setupService(FirebaseMessagingService.class);
        Map<String, String> data = new HashMap<>();
        data.put("title", "Room open");
        data.put("body", "Come and sing");
        data.put("msg_type", "3");
        data.put("cmd", "enter");
        data.put("roomId", "42");

        service.onMessageReceived(new RemoteMessage("sender", data, new RemoteMessage.Notification("block", "block body", null)));

        ShadowNotificationManager manager = Shadows.shadowOf(
                (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // msg_type 3 is the notification id; the data payload wins over the notification block.
        Notification shown = manager.getNotification(3);
        assertEquals("Room open", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Come and sing", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = Shadows.shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), tap.getComponent().getClassName());
        NotificationCommand command = (NotificationCommand) tap.getSerializableExtra("__notification_extra_command");
        assertEquals(Integer.valueOf(3), command.getType());
        assertEquals("enter", command.getCmd());
        assertEquals("42", command.getRoomId());
        assertTrue(NotificationManager.INSTANCE.getLastSentTimeFlow().getValue() != 0L);
    }
}
