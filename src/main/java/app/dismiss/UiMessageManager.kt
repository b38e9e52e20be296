/*
 * Keeps a list of messages in a state flow and derives two views from it: the first message that
 * is not loading, and the first loading message. Each view is null when no such message exists.
 * Every write goes through one mutex, so concurrent read-modify-write updates cannot overwrite
 * each other. Both views drop a result equal to the one before.
 */
package app.dismiss

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UiMessageManager {
    private val mutex = Mutex()
    private val messages = MutableStateFlow(listOf<Message>())

    val messageFlow = MessageFlow(messages).distinctUntilChanged()

    val bannerFlow = BannerFlow(messages).distinctUntilChanged()

    // First message that is not a loading message
    class MessageFlow(private val messages: Flow<List<Message>>) : Flow<Message?> {
        // Each list the flow emits becomes one value, so collectors see a fresh pick on every
        // change.
        override suspend fun collect(collector: FlowCollector<Message?>) = messages.collect(MessageFlowCollector(collector))

        class MessageFlowCollector(private val collector: FlowCollector<Message?>) : FlowCollector<List<Message>> {
            override suspend fun emit(value: List<Message>) {
                val message = value.firstOrNull { it !is Message.Loading }
                collector.emit(message)
            }
        }
    }

    class BannerFlow(private val messages: Flow<List<Message>>) : Flow<Message.Loading?> {
        override suspend fun collect(collector: FlowCollector<Message.Loading?>) = messages.collect(BannerFlowCollector(collector))

        class BannerFlowCollector(private val collector: FlowCollector<Message.Loading?>) : FlowCollector<List<Message>> {
            override suspend fun emit(value: List<Message>) {
                val message = value.filterIsInstance<Message.Loading>().firstOrNull()
                collector.emit(message)
            }
        }
    }

    /**
     * This removes every message with this id, duplicates included. An unknown id leaves an equal
     * list.
     */
    suspend fun clearMessage(messageId: Long) = mutex.withLock { messages.value = messages.value.filterNot { message -> message.messageId == messageId } }

    /**
     * Ids are not checked here, so the same id can end up in the list twice.
     */
    suspend fun emitMessage(message: Message) = mutex.withLock { messages.value = messages.value + message }
}
