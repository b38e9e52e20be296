package common

/** Chat message types (ChatTarget.toChatMsgType): 2 a chat with one user, 3 a family's group chat. */
object ChatTypeUtils {
    /** Whether a chat of [msgType] is a family's group chat, whose page offers the group's settings and members. */
    @JvmStatic
    fun isSystemChat(msgType: Int): Boolean = msgType == 3
}
