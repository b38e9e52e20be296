/*
 * Sends one chat message and records its delivery state in the local chat DAO as the send
 * progresses. run builds a flow from AddChartMessageCollector, turns each item into a request flow
 * with AddChartMessageRequest, and collects the result through the view model's collectSafely with
 * four handler objects. Each handler writes a copy of the original entry with a new msgState: 3 on
 * loading, 5 on cancellation or error, and 4 on success, together with the returned msgId and
 * timestamp.
 */
package com.app.hero.ui.page.message.chat

import app.chat.data.ChatMessageEntry
import com.app.hero.ui.page.message.chat.ChatMessages.AddChartMessage
import date.getDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import app.dismiss.Message
import mapper.copy

class SendMessageCoroutine(private val viewModel: ChatViewModel, private val chatMessage: ChatMessageEntry, private val sender: ChatContent) {
    
    class SendingStatusUpdater(private val chatMessage: ChatMessageEntry, private val viewModel: ChatViewModel) : suspend (Message.Loading) -> Unit {
        override suspend fun invoke(loading: Message.Loading) {
            // Compares against the entry passed in, not the stored row, so every loading signal
            // writes again unless that entry was built with state 3.
            if (chatMessage.msgState != 3) {
                viewModel.chatDao.insertMessage(chatMessage.copy(msgState = 3))
            }
        }
    }

    class CancelStatusUpdater(private val chatMessage: ChatMessageEntry, private val viewModel: ChatViewModel) : suspend (CancellationException) -> Unit {
        override suspend fun invoke(cancellation: CancellationException) {
            // Writes the same state 5 as an error, but the exception is not passed to handleError.
            viewModel.chatDao.insertMessage(chatMessage.copy(msgState = 5))
        }
    }

    class SendErrorHandler(private val chatMessage: ChatMessageEntry, private val viewModel: ChatViewModel) : suspend (Throwable) -> Unit {
        override suspend fun invoke(error: Throwable) {
            // The row is written before handleError runs, so the stored state changes even if
            // error handling throws.
            viewModel.chatDao.insertMessage(chatMessage.copy(msgState = 5))
            viewModel.handleError(error, false)
        }
    }

    class SendSuccessUpdater(private val chatMessage: ChatMessageEntry, private val viewModel: ChatViewModel) : suspend (AddChartMessage) -> Unit {
        override suspend fun invoke(item: AddChartMessage) {
            // The timestamp comes from the response item, formatted with the view model's current
            // dateFormat value.
            val timestamp = getDateTime(item, viewModel.dateFormat.value)
            val msgId = item.msgId
            viewModel.chatDao.insertMessage(chatMessage.copy(msgId = msgId, msgState = 4, timestamp = timestamp))
        }
    }

    suspend fun run() {
        val flow = flow(AddChartMessageCollector(chatMessage, sender))
        val request = AddChartMessageRequest(viewModel.chatRepository)
        // flatMapConcat lets each item's request flow finish before the next item's request
        // starts.
        val requestFlow = flow.flatMapConcat { request(it) }
        val sendingStatusUpdater = SendingStatusUpdater(chatMessage, viewModel)
        val cancelStatusUpdater = CancelStatusUpdater(chatMessage, viewModel)
        val sendErrorHandler = SendErrorHandler(chatMessage, viewModel)
        val sendSuccessUpdater = SendSuccessUpdater(chatMessage, viewModel)
        // collectSafely is resolved with viewModel as its receiver.
        with(viewModel) {
            requestFlow.collectSafely(
                onLoading = sendingStatusUpdater,
                onCancel = cancelStatusUpdater,
                onError = sendErrorHandler,
                onEmit = sendSuccessUpdater
            )
        }
    }
}
