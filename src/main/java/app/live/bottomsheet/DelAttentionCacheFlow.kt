/*
 * Passes each BaseResponse coming out of DelAttentionSimpleCodeFlow to repository.closeIfNeeded,
 * then emits the same value downstream, in order. The LiveBottomSheetRepository is handed to the
 * collector as a ResponseHelpers.
 */
package app.live.bottomsheet

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelAttentionCacheFlow(
    private val upstream: DelAttentionSimpleCodeFlow,
    private val repository: LiveBottomSheetRepository
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) =
        upstream.collect(
            DelAttentionCacheCollector(
                collector,
                repository
            )
        )

    class DelAttentionCacheCollector(
        private val collector: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers
    ) : FlowCollector<BaseResponse> {
        // closeIfNeeded runs before the emit, so if it throws, that value never reaches the
        // downstream collector.
        override suspend fun emit(value: BaseResponse) {
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
