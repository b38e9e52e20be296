// Adapters for androidx.core members that the minified code reaches in a form the library has no public member for.
package adapters;

import java.lang.reflect.Field;

import android.content.Context;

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
}
