package settings

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** The system's notification settings for this app, as the notification page reads them. */
class ContextSettingsStore(private val context: Context) {
    /** Whether the system lets the app post notifications (the user may have turned them off). */
    fun areNotificationsEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
