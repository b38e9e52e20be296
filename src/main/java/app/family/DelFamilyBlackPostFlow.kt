/*
 * Hands each BaseResponse from DelFamilyBlackUnencryptedFlow to ResponseHelpers.closeIfNeeded
 * along with the repository, then forwards the unchanged value; downstream receives each result
 * only after that helper call has returned.
 */
package app.family

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelFamilyBlackPostFlow(
    private val upstream: DelFamilyBlackUnencryptedFlow,
    private val repository: FamilyRepository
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
