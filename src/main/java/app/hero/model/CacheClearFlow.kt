/*
 * Passes every upstream BaseResponse through unchanged, after first handing it to closeIfNeeded on
 * the repository. Each collect wraps the caller's collector, so closeIfNeeded always runs before
 * the downstream sees the same response.
 */
package app.hero.model

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CacheClearFlow(
    private val upstream: Flow<BaseResponse>,
    private val repository: UserRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(CacheClearCollector(collector, repository))
    }

    /**
     * A UserRepository is passed in here, so it must also be a ResponseHelpers.
     */
    class CacheClearCollector(
        private val downstream: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers
    ) : FlowCollector<BaseResponse> {
        override suspend fun emit(value: BaseResponse) {
            repository.closeIfNeeded(value)
            downstream.emit(value)
        }
    }
}
