/*
 * Keeps a local LivePrivateChatUser in step with a RoomUser. syncUser fetches the user by uid,
 * inserts them when absent, and otherwise updates only a changed name or avatar.
 */
package app.data.dao

import app.chat.data.LivePrivateChatUser
import app.live.room.RoomUser
import com.app.hero.model.UidUser
import kotlinx.coroutines.flow.Flow

interface UserSyncSource {
    suspend fun insertChatUser(user: LivePrivateChatUser)

    suspend fun updateChatUser(user: LivePrivateChatUser)

    fun observeChatUser(userId: String): Flow<LivePrivateChatUser?>

    suspend fun fetchChatUser(userId: String): LivePrivateChatUser?

    suspend fun syncAllUsers()

    // Looks the user up by the formatted uid, but stores the raw userId when creating it.
    suspend fun syncUser(user: RoomUser) {
        val idString = UidUser.UidFormatter.toUidString(user)
        val existing = fetchChatUser(idString)
        if (existing == null) {
            val created = LivePrivateChatUser(
                user.userId,
                user.userName,
                user.userAvatar
            )
            insertChatUser(created)
            // Returning here skips the change check for a user that was just created.
            return
        }
        // A write happens only when the name or avatar differs; an unchanged user leads to no call
        // at all.
        val needsUpdate = existing.userName != user.userName || existing.userAvatar != user.userAvatar
        if (needsUpdate) {
            val updated = LivePrivateChatUser.copy(
                existing,
                user.userName,
                user.userAvatar
            )
            updateChatUser(updated)
        }
    }
}
