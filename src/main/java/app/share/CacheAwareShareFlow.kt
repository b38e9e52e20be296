/*
 * Forwards each parsed response from an UnencryptedShareFlow unchanged, after first handing it to
 * the repository's closeIfNeeded.
 */
package app.share

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CacheAwareShareFlow(
    private val upstream: UnencryptedShareFlow,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(CacheAwareShareCollector(collector, repository))
    }

    private class CacheAwareShareCollector(
        private val collector: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers
    ) : FlowCollector<BaseResponse> {

        override suspend fun emit(value: BaseResponse) {
            // This runs before the downstream emit, so closeIfNeeded acts before downstream code
            // sees the value; the same object is then forwarded.
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
