/*
 * Last stage of the gift preview chain: collects the parsed previews from an
 * EncryptedGiftPreviewFlow and forwards each one unchanged after passing it, with the repository,
 * to ResponseHelpers.closeIfNeeded.
 */
package app.decorate

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftPreviewFetchFlow(
    private val upstream: EncryptedGiftPreviewFlow,
    private val repository: DecorateRepository,
) : Flow<DecorateRepository.UserGiftPreview> {
    override suspend fun collect(collector: FlowCollector<DecorateRepository.UserGiftPreview>) {
        upstream.collect(
            GiftPreviewFetchCollector(
                collector = collector,
                repository = repository,
            )
        )
    }

    private class GiftPreviewFetchCollector(
        private val collector: FlowCollector<DecorateRepository.UserGiftPreview>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<DecorateRepository.UserGiftPreview> {
        override suspend fun emit(value: DecorateRepository.UserGiftPreview) {
            // Called before emit, so the downstream collector gets the value only after
            // closeIfNeeded returns. If it throws, the value is not emitted.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
