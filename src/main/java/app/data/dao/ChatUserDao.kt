package app.data.dao

import app.chat.data.ChatConvo
import app.chat.data.ChatMessageEntry
import app.chat.data.ChatUser
import com.app.hero.model.UserInfo

interface ChatUserDao {

    suspend fun insertChatUser(chatUser: ChatUser)

    suspend fun getChatUser(userId: String): ChatUser?

    suspend fun updateChatUser(chatUser: ChatUser)

    /** Writes a chat message (a new one or a stored one under its id) and returns its row id. */
    suspend fun insertMessage(entry: ChatMessageEntry): Long

    /** insertMessage under the name the send path calls. */
    suspend fun M(entry: ChatMessageEntry): Long = insertMessage(entry)

    suspend fun delete(entry: ChatMessageEntry)

    /** Removes the private conversation record of loginId with chatUserId. */
    suspend fun clearConversation(loginId: String, chatUserId: String)

    /** Marks every message of the private conversation as read. */
    suspend fun clearUnread(loginId: String, chatUserId: String)

    /** The private conversation record of loginId with chatUserId, or null. */
    suspend fun getChatConvo(loginId: String, chatUserId: String): ChatConvo?

    /** Sets the chat background (a file path, or "" for none) of every private conversation of loginId. */
    suspend fun updateAllSingleChatBackgrounds(background: String, loginId: String)

    /** Sets the chat background of every group conversation of loginId. */
    suspend fun updateAllGroupChatBackgrounds(background: String, loginId: String)

    /** Sets the chat background of the private conversation of loginId with chatUserId. */
    suspend fun updateSingleChatBackground(background: String, loginId: String, chatUserId: String)

    /** Sets the chat background of the group conversation of loginId in familyId. */
    suspend fun updateGroupChatBackground(background: String, loginId: String, familyId: String)

    /** Stores the shield flag of the private conversation. */
    suspend fun updateShieldCallable(shield: Int, loginId: String, chatUserId: String)

    /**
     * Looks up by userId and stores under the same userId. It inserts when the user is absent and
     * otherwise updates only on a name or avatar change.
     */
    suspend fun insertOrUpdateChatUser(user: UserInfo) {
        val existing = getChatUser(user.userId)
        if (existing == null) {
            val newUser = ChatUser(
                user.userId,
                user.userName,
                user.userAvatar
            )
            insertChatUser(newUser)
        } else {
            val needUpdate = existing.userName != user.userName || existing.userAvatar != user.userAvatar
            if (needUpdate) {
                // copy keeps every other field of the stored user.
                val updatedUser = ChatUser.copy(
                    existing,
                    user.userName,
                    user.userAvatar
                )
                updateChatUser(updatedUser)
            }
        }
    }
}
