/*
 * Syncs the current user's family group conversation with their profile. For a verified profile it
 * saves the user, then updates the stored conversation when its family fields differ or inserts a
 * new one. Otherwise it loads the user's conversations, notifies each through onConvoRemoved, and
 * deletes them by user id. Profiles that are not the current user change nothing.
 */
package com.app.hero.model

import account.isCurrentUser
import android.os.CancellationSignal
import androidx.activity.b0_2
import app.billing.PrefsDataStore
import app.chat.data.GroupChatConvo
import app.data.dao.ChatDaoImpl
import app.data.dao.ChatUserDao
import app.data.dao.ExecuteStringCallable as ConvoDeleteByUserCallable
import app.data.dao.RunInTransaction as ConvoInsertCallable
import app.data.dao.ItemListCallable as ConvoListQueryCallable
import app.data.dao.EntityDeleteCallable as ConvoUpdateCallable
import convo.onConvoRemoved
import androidx.room.CoroutinesRoom
import room.RoomSqlQuery
import app.data.dao.findGroupChatConvo

suspend fun <T> handleFamilyChat(
    userProfile: T,
    chatDatabase: ChatUserDao
) where T : UserProfile, T : UserInfo  {
    if (!userProfile.isCurrentUser()) {
        return
    }

    // Cast to concrete implementation
    val chatDaoImpl = chatDatabase as ChatDaoImpl

    if (userProfile.isVerified()) {
        chatDatabase.insertOrUpdateChatUser(userProfile)

        val loginId = userProfile.userId
        val userId = userProfile.getFamilyId()

        val existingConvo = chatDaoImpl.findGroupChatConvo(loginId, userId)
        if (existingConvo != null) {
            // The stored name, icon and member count come from the profile's family name, icon and member count.
            // The write is skipped when all three already match.
            if (existingConvo.familyName == userProfile.getFamilyName() &&
                existingConvo.familyIcon == userProfile.getFamilyIcon() &&
                existingConvo.familyMbrCount == userProfile.getFamilyMbrCount()) {
                return
            }

            // Only the three family fields are refreshed; login id, family id, background and last
            // id are copied from the stored row.
            val updatedConvo = GroupChatConvo(
                existingConvo.loginId,
                existingConvo.familyId,
                userProfile.getFamilyName(),
                userProfile.getFamilyIcon(),
                userProfile.getFamilyMbrCount(),
                existingConvo.background,
                existingConvo.lastId
            )
            // The true flag makes Room run this write inside a transaction, as with the insert
            // below.
            CoroutinesRoom.execute(chatDaoImpl.db, true, ConvoUpdateCallable(chatDaoImpl, updatedConvo))
        } else {
            // A new row takes its background from the key_chat_background preference and the
            // negated current time as last id, so a later creation gets a smaller value.
            val newConvo = GroupChatConvo(
                loginId,
                userId,
                userProfile.getFamilyName(),
                userProfile.getFamilyIcon(),
                userProfile.getFamilyMbrCount(),
                b0_2.S(PrefsDataStore.observe("", "key_chat_background")) as String,
                -System.currentTimeMillis()
            )
            CoroutinesRoom.execute(chatDaoImpl.db, true, ConvoInsertCallable(chatDaoImpl, newConvo))
        }
    } else {
        // Not verified: remove the user's family conversations
        val userId = userProfile.userId
        val statement = RoomSqlQuery.acquire(1, "SELECT * FROM table_14 WHERE c_f0=?")
        // With a null id the SQL comparison c_f0=NULL matches no row, so the empty-result return
        // below is taken.
        if (userId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, userId)
        }

        // The read runs without a transaction, and its own cancellation signal lets Room stop the
        // query if the coroutine is cancelled.
        val cancellationSignal = CancellationSignal()
        val result = CoroutinesRoom.execute(
            chatDaoImpl.db,
            false,
            cancellationSignal,
            ConvoListQueryCallable(chatDaoImpl, statement)
        ) as List<GroupChatConvo>

        if (result.isEmpty()) {
            return
        }

        // Every conversation is notified while its rows still exist, and only then does the bulk
        // delete run.
        result.forEach { item ->
            item.onConvoRemoved()
        }

        CoroutinesRoom.execute(chatDaoImpl.db, true, ConvoDeleteByUserCallable(chatDaoImpl, userId))
    }
}
