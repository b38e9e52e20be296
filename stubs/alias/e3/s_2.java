// Alias of androidx.core.app.NotificationManagerCompat (minified name e3.s_2).
package e3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.os.Handler;

import java.util.List;

import link.Adapter;
import link.Alias;

@Alias("androidx.core.app.NotificationManagerCompat")
public class s_2 {
    /** new NotificationManagerCompat(context) (private constructor): NotificationManagerCompat.from(context). */
    @Adapter("adapters.AndroidxCore#notificationManagerCompat")
    public s_2(Context context) {
    }

    /** sLock (private static), the lock around the side channel manager. */
    @Adapter("adapters.AndroidxCore#sideChannelLock")
    public static Object f;

    /** sSideChannelManager (private static). */
    @Adapter(value = "adapters.AndroidxCore#sideChannelManager", set = "adapters.AndroidxCore#setSideChannelManager")
    public static e_2 g;

    /** mContext (private). */
    @Adapter("adapters.AndroidxCore#notificationManagerContext")
    public Context a;

    /**
     * mNotificationManager (private). The code calls notify, cancel and createNotificationChannels on it; the
     * compat's public members of those names post to it, so the compat itself stands for it.
     */
    @Adapter("adapters.AndroidxCore#platformNotificationManager")
    public s_2 b_4;

    public void notify(String tag, int id, Notification notification) {
    }

    public void cancel(String tag, int id) {
    }

    /** Api26Impl (package-private). */
    public static final class b_2 {
        private b_2() {
        }

        /** Api26Impl.createNotificationChannels(notificationManager, channels). */
        @Adapter("adapters.AndroidxCore#createNotificationChannels")
        public static void d(s_2 manager, List<NotificationChannel> channels) {
            throw null;
        }
    }

    /**
     * NotifyTask (package-private): one notification for the side channel, as the public
     * NotificationWithIdAndTag that NotificationManagerCompat.notify(List) takes.
     */
    @Alias("androidx.core.app.NotificationManagerCompat$NotificationWithIdAndTag")
    public static class c_2 {
        @Adapter("adapters.AndroidxCore#notifyTask")
        public c_2(String packageName, int id, Notification notification) {
        }
    }

    /**
     * SideChannelManager (package-private): the side channel is reached through the public
     * NotificationManagerCompat of the application context, whose notify queues side-channel notifications.
     */
    @Alias("androidx.core.app.NotificationManagerCompat")
    public static class e_2 {
        /** mHandler: takes message 0 with a task and hands the task to the compat. */
        @Adapter("adapters.AndroidxCore#sideChannelHandler")
        public Handler b_4;

        @Adapter("adapters.AndroidxCore#notificationManagerCompat")
        public e_2(Context context) {
        }
    }
}
