// Alias of androidx.core.app.NotificationCompat$Builder (minified name e3.o_2).
package e3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.core.app.NotificationCompat$Builder")
public class o_2 {
    /** mContentTitle (package-private): the code only writes it, through setContentTitle. */
    @Real(value = "mContentTitle", set = "setContentTitle")
    public CharSequence e;

    /** mContentText (package-private): the code only writes it, through setContentText. */
    @Real(value = "mContentText", set = "setContentText")
    public CharSequence f;

    /** mContentIntent (package-private): the code only writes it, through setContentIntent. */
    @Real(value = "mContentIntent", set = "setContentIntent")
    public PendingIntent g;

    /** mNotification (package-private), the notification the builder fills. */
    @Adapter("adapters.AndroidxCore#builderNotification")
    public Notification s;

    public o_2(Context context, String channelId) {
    }

    /** limitCharSequenceLength (protected static). */
    @Adapter("adapters.AndroidxCore#limitCharSequenceLength")
    public static CharSequence b(CharSequence text) {
        throw null;
    }

    @Real("build")
    public Notification a() {
        throw null;
    }

    @Real("setAutoCancel")
    public o_2 c(boolean autoCancel) {
        throw null;
    }

    @Real("setLargeIcon")
    public o_2 d(Bitmap icon) {
        throw null;
    }
}
