/*
 * Middle stage of the update chain: collects the ResponseBody values of a DecorateUpdateFlow and
 * turns each into a BaseResponse through DecorateUpdateFetchCollector, always with ENCRYPTED
 * format, while DecorateUpdateFlow also sends with encryption on.
 */
package app.decorate

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecorateUpdateFetchFlow(flow: DecorateUpdateFlow, repository: DecorateRepository) :
    Flow<BaseResponse> {
    val flow: Flow<c0_2> = flow
    val repository: ResponseHelpers = repository
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        val responseFormat = ResponseFormat.ENCRYPTED
        flow.collect(DecorateUpdateFetchCollector(collector, repository, responseFormat))
    }
}
