/*
 * Last stage of the update chain: collects a DecorateUpdateFetchFlow and routes each BaseResponse
 * through DecorateUpdateDecodeCollector, so closeIfNeeded runs before the caller sees it.
 */
package app.decorate

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecorateUpdateDecodeFlow(flow: DecorateUpdateFetchFlow, repository: DecorateRepository) :
    Flow<BaseResponse> {
    val flow: Flow<BaseResponse> = flow
    val repository: ResponseHelpers = repository
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        flow.collect(DecorateUpdateDecodeCollector(collector, repository))
    }
}
