/*
 * Wraps an upstream response flow, handing each value to ResponseHelpers.closeIfNeeded with the
 * repository before re-emitting it unchanged, one value at a time and only once collected.
 */
package app.live.bottomsheet

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddAttentionFlow(
    private val upstream: Flow<BaseResponse>,
    private val repository: AttentionRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { value ->
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
