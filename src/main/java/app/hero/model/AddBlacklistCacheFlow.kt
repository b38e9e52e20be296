/*
 * Wraps AddBlacklistSplitFlow and passes each parsed BaseResponse to ResponseHelpers.closeIfNeeded
 * with the repository before emitting it unchanged, which makes this the outer end of the
 * add-blacklist chain.
 */
package app.hero.model

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddBlacklistCacheFlow(
    private val upstream: AddBlacklistSplitFlow,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { result ->
            ResponseHelpers.closeIfNeeded(repository, result)
            // Emission comes after closeIfNeeded, so the downstream collector only receives a
            // result once that step has returned without throwing.
            collector.emit(result)
        }
    }
}
