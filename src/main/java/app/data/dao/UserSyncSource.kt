package app.data.dao

import app.chat.data.LivePrivateChatUser
import app.live.room.RoomUser
import kotlinx.coroutines.flow.Flow

interface UserSyncSource {
    suspend fun insertChatUser(user: LivePrivateChatUser)

    suspend fun updateChatUser(user: LivePrivateChatUser)

    fun observeChatUser(userId: String): Flow<LivePrivateChatUser?>

    suspend fun fetchChatUser(userId: String): LivePrivateChatUser?

    suspend fun syncAllUsers()

    // Looks the user up by the formatted uid, but stores the raw userId when creating it.
    suspend fun syncUser(user: RoomUser) {
        val idString = user.toUidString()
        val existing = fetchChatUser(idString)
        if (existing == null) {
            val created = LivePrivateChatUser(
                userId = user.userId,
                userName = user.userName,
                userAvatar = user.userAvatar
            )
            insertChatUser(created)
            return
        }
        // Only a changed name or avatar causes a write; an unchanged user is a no-op.
        val needsUpdate = existing.userName != user.userName || existing.userAvatar != user.userAvatar
        if (needsUpdate) {
            // copy keeps every other field of the stored row.
            val updated = existing.copy(
                userName = user.userName,
                userAvatar = user.userAvatar
            )
            updateChatUser(updated)
        }
    }
}
