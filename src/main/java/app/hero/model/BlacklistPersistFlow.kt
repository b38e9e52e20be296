/*
 * Final stage of the blacklist chain: collects decoded models from BlacklistSimpleFlow, passes
 * each to ResponseHelpers.closeIfNeeded, then emits the same model to the collector.
 */
package app.hero.model

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlacklistPersistFlow(
    private val upstream: BlacklistSimpleFlow,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { model ->
            ResponseHelpers.closeIfNeeded(repository, model)
            collector.emit(model)
        }
    }
}
