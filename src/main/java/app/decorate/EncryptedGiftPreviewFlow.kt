/*
 * Turns each raw response from a GiftPreviewFlow into a parsed DecorateRepository.UserGiftPreview.
 * collect hands upstream a private collector. That collector parses every emission with the
 * ENCRYPTED format and forwards the result downstream, one value at a time and in upstream order.
 */
package app.decorate

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EncryptedGiftPreviewFlow(
    private val upstream: GiftPreviewFlow,
    private val repository: DecorateRepository,
) : Flow<DecorateRepository.UserGiftPreview> {
    override suspend fun collect(collector: FlowCollector<DecorateRepository.UserGiftPreview>) {
        upstream.collect(
            EncryptedGiftPreviewCollector(
                collector = collector,
                repository = repository,
                format = ResponseHelpers.ResponseFormat.ENCRYPTED,
            )
        )
    }

    private class EncryptedGiftPreviewCollector(
        private val collector: FlowCollector<DecorateRepository.UserGiftPreview>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val parsed = try {
                val result = repository.parseBody(value, format, DecorateRepository.UserGiftPreview::class.java)
                // markCached runs only when the parsed model is a CacheableModel and the raw value
                // is a DelegatingResponseBody.
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // Runs whether parseBody returns or throws, and always before the downstream emit.
                // On a parse error nothing is emitted and the exception propagates.
                b_2.d(value)
            }
            collector.emit(parsed)
        }
    }
}
