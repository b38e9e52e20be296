package app.text.field

/**
 * Per-chat media files. lastRoomId is the live room currently open, null or empty when none; push
 * chat notifications are shown only then.
 */
object MediaFileFactory {
    @JvmStatic
    var lastRoomId: String? = null

    /** User id of the chat page now open, null when none; its messages count as read. */
    @JvmStatic
    var currentChatId: String? = null
}
