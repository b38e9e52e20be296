/*
 * Re-emits each parsed BaseResponse from CommunityRulesFlow2 after first handing it to
 * ResponseHelpers.closeIfNeeded, so one collect drives the whole chain from raw bodies to results.
 */
package app.live.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CommunityRulesRawFlow(
    private val source: CommunityRulesFlow2,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {

    override suspend fun collect(downstream: FlowCollector<BaseResponse>) {
        source.collect(CommunityRulesRawCollector(downstream, repository))
    }

    private class CommunityRulesRawCollector(
        private val downstream: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers
    ) : FlowCollector<BaseResponse> {

        override suspend fun emit(value: BaseResponse) {
            // This runs before the downstream emit, so downstream always sees the value after
            // closeIfNeeded has handled it.
            repository.closeIfNeeded(value)
            downstream.emit(value)
        }
    }
}
