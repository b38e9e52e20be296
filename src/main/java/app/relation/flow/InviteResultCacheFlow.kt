/*
 * Hands every BaseResponse from upstream to ResponseHelpers.closeIfNeeded along with the
 * repository, then emits that same object unchanged. If the helper throws, the value is never
 * emitted and the exception ends collection.
 */
package app.relation.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InviteResultCacheFlow(
    val upstream: Flow<BaseResponse>,
    val repository: RelationRepository
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(object : FlowCollector<BaseResponse> {
            override suspend fun emit(value: BaseResponse) {
                ResponseHelpers.closeIfNeeded(repository, value)
                collector.emit(value)
            }
        })
    }
}
