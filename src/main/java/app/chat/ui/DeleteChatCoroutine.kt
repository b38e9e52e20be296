/*
 * Clears a conversation's data for the pair of user IDs on its detail, inside a block run through
 * the view model's tryFetch helper. Two DAO writes run in order, and then the conversation is
 * passed to MediaFileFactory.
 */
package app.chat.ui

import androidx.room.CoroutinesRoom
import app.chat.data.ChatConvoDetail
import app.data.dao.ChatDaoImpl
import app.data.dao.UpdateStringsCallable
import app.text.field.MediaFileFactory
import app.base.tryFetch as runSafelyWithDefaults
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.app.hero.ui.page.message.chat.ChatListViewModel

/**
 * Deletes a chat
 *
 * @param chatInfo The chat to delete
 */
class DeleteChatCoroutine(
    private val chatInfo: ChatConvoDetail, private val viewModel: ChatListViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.runSafelyWithDefaults {
        val conversation = chatInfo.convo
        val currentUserId = conversation.loginId
        val otherUserId = conversation.chatUserId

        val chatDao = viewModel.chatDao
        chatDao.updateConversationTitle(currentUserId, otherUserId)
        // This cast throws if the view model's DAO is any other implementation; the cast is needed
        // because the callable takes the generated class and its database.
        val chatDaoImpl = chatDao as ChatDaoImpl
        // The second argument makes Room run the callable inside one database transaction.
        CoroutinesRoom.execute(
            chatDaoImpl.db, true, UpdateStringsCallable(chatDaoImpl, currentUserId, otherUserId)
        )

        MediaFileFactory.filePresentErrorMsg(conversation)
    }
}
}
