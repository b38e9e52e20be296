/*
 * Relays each ChartMessageResponse from EncryptedMessageFlow unchanged, in upstream order, after
 * passing it to the repository's closeIfNeeded.
 */
package app.chat.ui

import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageFlow(
    private val upstream: EncryptedMessageFlow,
    private val repository: ChatRepository
) : Flow<ChatRepository.ChartMessageResponse> {

    override suspend fun collect(collector: FlowCollector<ChatRepository.ChartMessageResponse>) {
        upstream.collect(object : FlowCollector<ChatRepository.ChartMessageResponse> {
            override suspend fun emit(value: ChatRepository.ChartMessageResponse) {
                // The collector receives the value only after this call returns. If it throws, the
                // value is not emitted and collection ends.
                repository.closeIfNeeded(value)
                collector.emit(value)
            }
        })
    }
}
