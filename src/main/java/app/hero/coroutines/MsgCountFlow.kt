/*
 * Passes each upstream NewMsgCount through ResponseHelpers.closeIfNeeded with the repository, then
 * forwards that same value downstream.
 */
package app.hero.coroutines

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MsgCountFlow(
    private val upstream: Flow<NewMsgCount>,
    private val repository: ResponseHelpers
) : Flow<NewMsgCount> {

    override suspend fun collect(collector: FlowCollector<NewMsgCount>) {
        upstream.collect(MsgCountCollector(collector, repository))
    }

    private class MsgCountCollector(
        private val downstream: FlowCollector<NewMsgCount>,
        private val repository: ResponseHelpers
    ) : FlowCollector<NewMsgCount> {

        /**
         * If the helper throws, the value is never emitted and the exception ends collection.
         */
        override suspend fun emit(value: NewMsgCount) {
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
