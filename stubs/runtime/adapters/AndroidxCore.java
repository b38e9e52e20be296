// Adapters for androidx.core members that the minified code reaches in a form the library has no public member for.
package adapters;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

public final class AndroidxCore {
    private AndroidxCore() {
    }

    /** ContextCompat's private static lock object (sSync). */
    public static Object contextCompatLock() {
        try {
            Field field = ContextCompat.class.getDeclaredField("sSync");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NotificationManagerCompat's private constructor, reached through from(context). */
    public static NotificationManagerCompat notificationManagerCompat(Context context) {
        return NotificationManagerCompat.from(context);
    }

    /** The lock the code holds while it creates the side channel manager and queues a task on it. */
    private static final Object SIDE_CHANNEL_LOCK = new Object();

    /** The side channel manager the code created (NotificationManagerCompat of the application context). */
    private static NotificationManagerCompat sideChannelManager;

    /** NotificationManagerCompat's private lock (sLock) around its side channel manager. */
    public static Object sideChannelLock() {
        return SIDE_CHANNEL_LOCK;
    }

    public static NotificationManagerCompat sideChannelManager() {
        return sideChannelManager;
    }

    public static void setSideChannelManager(NotificationManagerCompat manager) {
        sideChannelManager = manager;
    }

    /**
     * SideChannelManager.mHandler: message 0 carries one notification for the side channel; the manager's
     * notify(List) queues it on the library's side channel (the notification asks for it in its extras).
     */
    public static Handler sideChannelHandler(NotificationManagerCompat manager) {
        return new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 0) {
                return false;
            }
            manager.notify(Collections.singletonList((NotificationManagerCompat.NotificationWithIdAndTag) message.obj));
            return true;
        });
    }

    /** new NotifyTask(packageName, id, notification) with no tag; the manager posts for its own package. */
    public static NotificationManagerCompat.NotificationWithIdAndTag notifyTask(String packageName, int id,
            Notification notification) {
        return new NotificationManagerCompat.NotificationWithIdAndTag(null, id, notification);
    }

    /** NotificationManagerCompat's private mContext. */
    public static Context notificationManagerContext(NotificationManagerCompat manager) {
        try {
            Field field = NotificationManagerCompat.class.getDeclaredField("mContext");
            field.setAccessible(true);
            return (Context) field.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NotificationManagerCompat's private mNotificationManager: its public notify/cancel/channel members post to it. */
    public static NotificationManagerCompat platformNotificationManager(NotificationManagerCompat manager) {
        return manager;
    }

    /** NotificationManagerCompat.Api26Impl.createNotificationChannels(notificationManager, channels). */
    public static void createNotificationChannels(NotificationManagerCompat manager, List<NotificationChannel> channels) {
        manager.createNotificationChannels(channels);
    }

    /** NotificationCompat.Builder's package-private mNotification, the notification the builder fills. */
    public static Notification builderNotification(NotificationCompat.Builder builder) {
        try {
            Field field = NotificationCompat.Builder.class.getDeclaredField("mNotification");
            field.setAccessible(true);
            return (Notification) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NotificationCompat.Builder.limitCharSequenceLength (protected): at most 5120 characters. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text == null) {
            return text;
        }
        if (text.length() > 5120) {
            text = text.subSequence(0, 5120);
        }
        return text;
    }
}
