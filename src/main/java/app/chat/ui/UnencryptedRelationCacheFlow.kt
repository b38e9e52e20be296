/*
 * Relays each UserRelation from UnencryptedRelationFlow unchanged, in upstream order, after
 * passing it to the repository's closeIfNeeded. An exception from that call stops collection
 * before the value reaches the collector.
 */
package app.chat.ui

import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnencryptedRelationCacheFlow(
    private val upstream: UnencryptedRelationFlow,
    private val repository: ChatRepository
) : Flow<ChatRepository.UserRelation> {

    override suspend fun collect(collector: FlowCollector<ChatRepository.UserRelation>) {
        upstream.collect(object : FlowCollector<ChatRepository.UserRelation> {
            override suspend fun emit(value: ChatRepository.UserRelation) {
                repository.closeIfNeeded(value)
                collector.emit(value)
            }
        })
    }
}
