/*
 * Turns a launching Intent into a push command and sends it on NotificationManager's event
 * channel. Share intents are ignored. A command stored in the extras is used first, read through
 * IntentExtras on API 33 and up and otherwise as a serializable extra. Failing that, one is built
 * from the string extras, and if neither exists nothing is sent.
 */
package app.hero.coroutines

import android.content.Intent
import android.os.Build
import app.push.command.IntentExtras
import command.NotificationCommand as PushCommand
import com.app.hero.push.NotificationManager

class HandleIntentCoroutine(
    private val intent: Intent,
) {
    suspend fun run() {
        if (intent.action == Intent.ACTION_SEND) return

        @Suppress("DEPRECATION")
        val pushMessage =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                IntentExtras.getCommand(intent)
            else
                intent.getSerializableExtra("__notification_extra_command") as? PushCommand



        val messageType = intent.getStringExtra("msg_type")
        val cmd = intent.getStringExtra("cmd")
        val roomId = intent.getStringExtra("roomId")

        val command = when {
            pushMessage != null -> pushMessage
            messageType != null -> PushCommand(
                type = messageType,
                cmd = cmd,
                roomId = roomId
            )
            else -> null
        }

        command ?: return

        NotificationManager.eventChannel.send(command)
    }
}
