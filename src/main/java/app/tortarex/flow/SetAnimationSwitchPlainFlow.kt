/*
 * Passes each BaseResponse from a source flow downstream unchanged. Before each value is emitted,
 * it is handed, together with the repository, to ResponseHelpers.closeIfNeeded.
 */
package app.tortarex.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.msgset.MsgSetContainer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SetAnimationSwitchPlainFlow(
    private val source: Flow<BaseResponse>,
    private val repository: MsgSetContainer,
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        source.collect(SetAnimationSwitchPlainCollector(collector, repository))
    }

    private class SetAnimationSwitchPlainCollector(
        private val downstream: FlowCollector<BaseResponse>,
        private val repository: MsgSetContainer,
    ) : FlowCollector<BaseResponse> {
        override suspend fun emit(value: BaseResponse) {
            // Runs before emit, so downstream gets the value only after closeIfNeeded returns; if
            // that call throws, the value is never emitted.
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
