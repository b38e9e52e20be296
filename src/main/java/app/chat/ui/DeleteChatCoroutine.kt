package app.chat.ui

import androidx.room.CoroutinesRoom
import app.chat.data.ChatConvoDetail
import app.data.dao.ChatDaoImpl
import app.data.dao.UpdateStringsCallable
import app.text.field.MediaFileFactory
import com.app.hero.ui.page.message.chat.ChatListViewModel

/**
 * Deletes a chat
 *
 * @param chatInfo The chat to delete
 */
private suspend fun DeleteChatCoroutine(
    chatInfo: ChatConvoDetail, viewModel: ChatListViewModel
) {
    viewModel.runSafelyWithDefaults {
        val conversation = chatInfo.convo
        val currentUserId = conversation.loginId
        val otherUserId = conversation.chatUserId

        val chatDao = viewModel.chatDao
        chatDao.updateConversationTitle(currentUserId, otherUserId)
        // Throws ClassCastException unless chatDao is a ChatDaoImpl.
        val chatDaoImpl = chatDao as ChatDaoImpl
        // The true flag runs the callable inside a Room transaction.
        CoroutinesRoom.execute(
            chatDaoImpl.db, true, UpdateStringsCallable(chatDaoImpl, currentUserId, otherUserId)
        )

        // Reached only if both database updates above return without throwing.
        MediaFileFactory.filePresentErrorMsg(conversation)
    }
}
