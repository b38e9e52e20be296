package app.data.dao

import app.chat.data.ChatUser
import com.app.hero.model.UserInfo

interface ChatUserDao {

    suspend fun insertChatUser(chatUser: ChatUser)

    suspend fun getChatUser(userId: String): ChatUser?

    suspend fun updateChatUser(chatUser: ChatUser)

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
