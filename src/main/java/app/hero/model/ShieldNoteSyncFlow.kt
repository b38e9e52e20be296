/*
 * Passes each BaseResponse from ShieldNoteFlow on unchanged, after calling the repository's
 * closeIfNeeded on it. collect wraps the downstream collector in ShieldNoteSyncCollector, so items
 * move through one at a time and in order.
 */
package app.hero.model

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShieldNoteSyncFlow(
    upstream: ShieldNoteFlow,
    repository: UserRepository
) : Flow<BaseResponse> {

    val upstream: Flow<BaseResponse> = upstream
    val repository: ResponseHelpers = repository

    class ShieldNoteSyncCollector(
        val collector: FlowCollector<BaseResponse>,
        val repository: ResponseHelpers
    ) : FlowCollector<BaseResponse> {

        override suspend fun emit(e: BaseResponse) {
            // This is called before emit, so it has run on each item by the time downstream
            // receives it.
            repository.closeIfNeeded(e)
            collector.emit(e)
        }
    }

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(ShieldNoteSyncCollector(collector, repository))
    }
}
