/*
 * Forwards each UpdateUserInfo from UpdateUserInfoFlow2 unchanged, after calling the repository's
 * closeIfNeeded on it. collect wraps the downstream collector in UpdateUserInfoSyncCollector, so
 * items pass through one at a time and in upstream order.
 */
package app.hero.model

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import com.app.hero.ui.page.user.UserRepository.UpdateUserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateUserInfoSyncFlow(
    upstream: UpdateUserInfoFlow2,
    repository: UserRepository
) : Flow<UpdateUserInfo> {

    val upstream: Flow<UpdateUserInfo> = upstream
    val repository: ResponseHelpers = repository

    class UpdateUserInfoSyncCollector(
        val collector: FlowCollector<UpdateUserInfo>,
        val repository: ResponseHelpers
    ) : FlowCollector<UpdateUserInfo> {

        override suspend fun emit(e: UpdateUserInfo) {
            // This runs before emit, so the downstream collector receives the item only after this
            // call returns.
            repository.closeIfNeeded(e)
            collector.emit(e)
        }
    }

    override suspend fun collect(collector: FlowCollector<UpdateUserInfo>) {
        upstream.collect(UpdateUserInfoSyncCollector(collector, repository))
    }
}
