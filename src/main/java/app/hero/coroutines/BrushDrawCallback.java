/*
 * Handles the boolean result that arrives in Q, bound under the name
 * onPostNotificationsPermission. When the result is true, it shows every notification queued in
 * NotificationManager.pendingNotifications. In either case it then replaces the queue's value with
 * kh.z_2.a. PushPermissionPrompt creates it and passes it to ak.c_2.m.
 */
package app.hero.coroutines;

import android.content.Context;
import android.graphics.Bitmap;

import com.app.hero.push.NotificationManager;

import java.util.List;

import qk.t1_2;

public final class BrushDrawCallback extends wh.j_2 implements vh.l_2 {
  public BrushDrawCallback(NotificationManager notificationManager) {
    super(1, notificationManager, NotificationManager.class, "onPostNotificationsPermission", "onPostNotificationsPermission(Z)V", 0);
  }

  @Override
  public final Object Q(Object obj) {
    boolean granted = (Boolean) obj;
    ((NotificationManager) b).getClass();
    t1_2 pending = (t1_2) NotificationManager.pendingNotifications;
    // When the result is false nothing queued is shown, but the queue value is still replaced by
    // the loop below.
    if (granted) {
      // Shows every notification that waited for the permission
      for (NotificationManager.PendingNotification notification
          : (Iterable<NotificationManager.PendingNotification>) pending.getValue()) {
        NotificationManager instance = NotificationManager.instance;
        e3.s_2 notifier = notification.notifier;
        Context context = notification.context;
        String channelId = notification.channelId;
        int notificationId = notification.notificationId;
        String title = notification.title;
        String message = notification.message;
        String extra = notification.extra;
        Bitmap largeIcon = notification.largeIcon;
        command.NotificationCommand data = notification.data;
        instance.getClass();
        NotificationManager.showNotification(notifier, context, channelId, notificationId, title, message, extra, largeIcon, data);
      }
    }
    // Clears the pending list
    Object current;
    // Rereads pending.getValue() on each pass and repeats until pending.d(current, kh.z_2.a)
    // returns true.
    do {
      Object value;
      current = value = pending.getValue();
      List list = (List) value;
    } while (!pending.d(current, kh.z_2.a));
    return jh.p_2.a;
  }
}
