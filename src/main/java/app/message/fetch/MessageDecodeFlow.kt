package app.message.fetch

import com.app.hero.repository.ResponseHelpers
import app.message.fetch.NotifList as AudienceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Final flow that hands each decoded value to the repository before
 * forwarding it to the downstream collector.
 */
class MessageDecodeFlow(
    private val upstream: EncryptedMessageFlow,
    private val repository: ResponseHelpers,
) : Flow<AudienceRepository> {
    override suspend fun collect(collector: FlowCollector<AudienceRepository>) {
        upstream.collect(MessageCacheEmitter(collector, repository))
    }

    /**
     * Emitter that passes each value to the repository
     * and delegates to the downstream collector.
     */
    private class MessageCacheEmitter(
        private val collector: FlowCollector<AudienceRepository>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<AudienceRepository> {
        override suspend fun emit(value: AudienceRepository) {
            // This runs before forwarding, so a failure in the downstream collector cannot skip
            // it.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
