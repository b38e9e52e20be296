/*
 * Wraps a FamilyUserMessageStatusResponseFlow so that each parsed BaseResponse goes to
 * ResponseHelpers.closeIfNeeded with the repository and is then passed on unchanged. Each
 * collection of this flow collects the upstream chain once.
 */
package app.family

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClearFamilyUserMessageStatusCacheFlow(
    private val upstream: FamilyUserMessageStatusResponseFlow,
    private val repository: FamilyRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(ClearFamilyUserMessageStatusCacheEmitter(collector, repository))
    }
    class ClearFamilyUserMessageStatusCacheEmitter(
        private val downstream: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers
    ) : FlowCollector<BaseResponse> {
        override suspend fun emit(value: BaseResponse) {
            // This runs before the downstream emit, so the helper sees each value even if the
            // downstream collector throws.
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
