/*
 * Wraps a FamilyManagerResponseFlow so that each parsed FamilyResult goes to
 * ResponseHelpers.closeIfNeeded with the repository and is then passed on unchanged. Each
 * collection of this flow collects the upstream chain once.
 */
package app.family

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClearFamilyManagerCacheFlow(
    private val upstream: FamilyManagerResponseFlow,
    private val repository: FamilyRepository
) : Flow<FamilyRepository.FamilyResult> {
    override suspend fun collect(collector: FlowCollector<FamilyRepository.FamilyResult>) {
        upstream.collect(ClearFamilyManagerCacheEmitter(collector, repository))
    }
    class ClearFamilyManagerCacheEmitter(
        private val downstream: FlowCollector<FamilyRepository.FamilyResult>,
        private val repository: ResponseHelpers
    ) : FlowCollector<FamilyRepository.FamilyResult> {
        override suspend fun emit(value: FamilyRepository.FamilyResult) {
            // This runs before the downstream emit, so the helper sees each value even if the
            // downstream collector throws.
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
