package app.push.command

import android.content.Intent
import androidx.annotation.RequiresApi
import command.NotificationCommand

/**
 * Typed reads of the extras a notification puts on HomeActivity's intent.
 */
object IntentExtras {
    @RequiresApi(33)
    fun getCommand(intent: Intent): NotificationCommand? =
        intent.getSerializableExtra("__notification_extra_command", NotificationCommand::class.java)
}
