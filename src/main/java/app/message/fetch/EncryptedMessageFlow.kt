package app.message.fetch

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import app.message.fetch.NotifList as AudienceRepository
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

/**
 * Intermediate flow that decodes each response into an [AudienceRepository]
 * and closes the response afterwards.
 */
class EncryptedMessageFlow(
    private val upstream: MessageRequestFlow,
    private val repository: ResponseHelpers,
) : Flow<AudienceRepository> {
    override suspend fun collect(collector: FlowCollector<AudienceRepository>) {
        upstream.collect(
            MessageDecodeEmitter(collector, repository, ResponseHelpers.ResponseFormat.UNENCRYPTED)
        )
    }

    /**
     * Decoding emitter that parses each response into an [AudienceRepository]
     * and marks it cached when the response is a [DelegatingResponseBody].
     */
    private class MessageDecodeEmitter(
        private val collector: FlowCollector<AudienceRepository>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // The finally block runs b_2.d on the response whether parsing succeeds or throws; a
            // parse error still propagates after it.
            val decoded = try {
                val model = repository.parseBody(value, format, AudienceRepository::class.java)
                // markCached applies only when both checks hold; other models pass through
                // unchanged.
                if (model is CacheableModel && value is DelegatingResponseBody) {
                    model.markCached()
                }
                model
            } finally {
                b_2.d(value)
            }
            // Emission happens after the finally block, so downstream receives the model after
            // b_2.d has run.
            collector.emit(decoded)
        }
    }
}
