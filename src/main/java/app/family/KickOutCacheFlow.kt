/*
 * Last stage of the kick-out chain. Each FamilyResult from KickOutUnencryptedFlow goes through
 * closeIfNeeded and is then emitted unchanged and in order.
 */
package app.family

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each parsed result to the repository before passing it on.
 */
class KickOutCacheFlow(
    private val upstream: KickOutUnencryptedFlow,
    private val repository: FamilyRepository
) : Flow<FamilyRepository.FamilyResult> {

    override suspend fun collect(collector: FlowCollector<FamilyRepository.FamilyResult>) {
        upstream.collect { result ->
            ResponseHelpers.closeIfNeeded(repository, result)
            // Runs only once closeIfNeeded has returned, so if it throws, the result is not
            // emitted.
            collector.emit(result)
        }
    }
}
