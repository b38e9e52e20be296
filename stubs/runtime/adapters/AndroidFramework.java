// Adapters for Android framework calls that the minifier moved out of the app's methods (outlines).
package adapters;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.Uri;

public final class AndroidFramework {
    private AndroidFramework() {
    }

    /** Called before each notification channel is made; nothing of it is visible to the caller. */
    public static void beforeNotificationChannel() {
    }

    /** new NotificationChannel(id, name, importance); the importance is inside the outline: the default one. */
    public static NotificationChannel newNotificationChannel(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void enableChannelVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    /** NotificationChannel.setSound(sound, attributes) with the default notification audio attributes. */
    public static void setChannelSound(NotificationChannel channel, Uri sound) {
        channel.setSound(sound, Notification.AUDIO_ATTRIBUTES_DEFAULT);
    }

    /**
     * SystemProperties.get(key), a hidden framework API reached by reflection: the property's value,
     * "" when unset, null when the framework class can't be reached.
     */
    public static String systemProperty(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
