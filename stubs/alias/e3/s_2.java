// Alias of androidx.core.app.NotificationManagerCompat (minified name e3.s_2).
package e3;

import android.content.Context;

import link.Adapter;
import link.Alias;

@Alias("androidx.core.app.NotificationManagerCompat")
public class s_2 {
    /** new NotificationManagerCompat(context) (private constructor): NotificationManagerCompat.from(context). */
    @Adapter("adapters.AndroidxCore#notificationManagerCompat")
    public s_2(Context context) {
    }
}
