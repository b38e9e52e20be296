package app.text.field

import app.chat.data.ChatConvo
import app.chat.data.MessageView
import app.hero.lifecycle.Md5Util
import app.hero.lifecycle.StoragePaths
import java.io.File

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

    /**
     * The folder of one conversation's media: chat type 2 is a private chat, 3 a group chat.
     */
    @JvmStatic
    fun chatDir(chatType: Int, loginId: String, chatId: String): File =
        File(StoragePaths.filesDir, listOf("chat", loginId, chatType.toString(), chatId).joinToString(File.separator))

    /** A file of the conversation's folder; the folder is made when missing. */
    @JvmStatic
    fun chatFile(chatType: Int, loginId: String, chatId: String, name: String): File {
        val dir = chatDir(chatType, loginId, chatId)
        dir.mkdirs()
        return File(dir, name)
    }

    /** The file a message's path stands for in the conversation's folder: named by the MD5 of the path, as downloads are. */
    @JvmStatic
    fun create(chatType: Int, loginId: String, chatId: String, path: String): File =
        chatFile(chatType, loginId, chatId, Md5Util.md5(path))

    @JvmStatic
    fun getMessageDir(message: MessageView): File {
        val dir = chatDir(if (message.msgType == 3) 3 else 2, message.loginId, message.otherUserId)
        dir.mkdirs()
        return dir
    }

    @JvmStatic
    fun getMessageFile(message: MessageView, path: String): File = File(getMessageDir(message), Md5Util.md5(path))

    @JvmStatic
    fun getFile(message: MessageView, path: String): File = getMessageFile(message, path)

    @JvmStatic
    fun buildFile(message: MessageView, path: String): File = getMessageFile(message, path)

    /** Deletes the media of one conversation. */
    @JvmStatic
    fun clearConversationFiles(loginId: String, chatType: Int, chatId: String) {
        chatDir(chatType, loginId, chatId).deleteRecursively()
    }

    /** Deletes the media of a private conversation. */
    @JvmStatic
    fun filePresentErrorMsg(conversation: ChatConvo) {
        clearConversationFiles(conversation.loginId, 2, conversation.chatUserId)
    }

    /** The chat background that loginId chose for all conversations; its folder is made when missing. */
    @JvmStatic
    fun chatBackgroundFile(loginId: String): File {
        val dir = File(StoragePaths.filesDir, listOf("chat", loginId).joinToString(File.separator))
        dir.mkdirs()
        return File(dir, "background.jpeg")
    }
}
