package command

import java.io.Serializable

/**
 * The command of a push message: its msg_type, cmd and roomId data. It rides on the notification's
 * intent to HomeActivity as the extra "__notification_extra_command". type is msg_type as a
 * number, or null when msg_type is not numeric.
 */
class NotificationCommand(
    type: String,
    val cmd: String?,
    val roomId: String?
) : Serializable {
    val type: Int? = type.toIntOrNull()
}
