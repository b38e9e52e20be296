package com.app.hero.ui.page.message.chat

import androidx.activity.b0_2
import app.chat.data.ChatMessageEntry
import com.app.hero.ui.page.message.chat.ChatRepository.AddChartMessage
import datetime.toTimestamp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.flow
import app.dismiss.Message
import viewmodel.collectSafelyWithDefaults

class SendMessageCoroutine(private val viewModel: ChatViewModel, private val chatMessage: ChatMessageEntry, private val sender: ChatContent) {
    
    class SendingStatusUpdater(private val chatMessage: ChatMessageEntry, private val viewModel: ChatViewModel) : suspend (Message.Loading) -> Unit {
        override suspend fun invoke(loading: Message.Loading) {
            // The write is skipped when the entry already has state 3, so repeated loading
            // emissions do not rewrite the row.
            if (chatMessage.msgState != 3) {
                viewModel.chatDao.insertMessage(chatMessage.copy(msgState = 3))
            }
        }
    }

    /**
     * Cancellation stores state 5 the same as a failure, but reports no error.
     */
    class CancelStatusUpdater(private val chatMessage: ChatMessageEntry, private val viewModel: ChatViewModel) : suspend (CancellationException) -> Unit {
        override suspend fun invoke(cancellation: CancellationException) {
            viewModel.chatDao.insertMessage(chatMessage.copy(msgState = 5))
        }
    }

    class SendErrorHandler(private val chatMessage: ChatMessageEntry, private val viewModel: ChatViewModel) : suspend (Throwable) -> Unit {
        override suspend fun invoke(error: Throwable) {
            // The row is set to state 5 before handleError runs, so the stored failure does not
            // depend on error handling finishing.
            viewModel.chatDao.insertMessage(chatMessage.copy(msgState = 5))
            viewModel.handleError(error, false)
        }
    }

    class SendSuccessUpdater(private val chatMessage: ChatMessageEntry, private val viewModel: ChatViewModel) : suspend (AddChartMessage) -> Unit {
        override suspend fun invoke(item: AddChartMessage) {
            // Uses the date format current when the response arrives, not when sending started.
            val timestamp = item.toTimestamp(viewModel.dateFormat.value)
            val msgId = item.msgId
            // All other fields keep their locally sent values; only msgId, state and timestamp
            // come from the response.
            viewModel.chatDao.insertMessage(chatMessage.copy(msgId = msgId, msgState = 4, timestamp = timestamp))
        }
    }

    suspend fun run() {
        val flow = flow(AddChartMessageCollector(chatMessage, sender))
        val requestFlow = b0_2.X(
            AddChartMessageRequest(viewModel.chatRepository),
            flow
        )
        val sendingStatusUpdater = SendingStatusUpdater(chatMessage, viewModel)
        val cancelStatusUpdater = CancelStatusUpdater(chatMessage, viewModel)
        val sendErrorHandler = SendErrorHandler(chatMessage, viewModel)
        val sendSuccessUpdater = SendSuccessUpdater(chatMessage, viewModel)
        viewModel.collectSafelyWithDefaults(
            requestFlow,
            sendingStatusUpdater,
            null,
            cancelStatusUpdater,
            sendErrorHandler,
            null,
            sendSuccessUpdater
        )
    }
}
