/*
 * Passes each BaseResponse downstream unchanged, after the repository has had the chance to close
 * it if needed.
 */
package app.relation.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RelieveRefreshFlow(
    private val upstream: Flow<BaseResponse>,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(RelieveRefreshCollector(collector, repository))
    }
    class RelieveRefreshCollector(
        private val collector: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers
    ) : FlowCollector<BaseResponse> {
        override suspend fun emit(value: BaseResponse) {
            // Closing happens before the downstream emit, so downstream collectors receive a value
            // that the repository may already have closed.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
