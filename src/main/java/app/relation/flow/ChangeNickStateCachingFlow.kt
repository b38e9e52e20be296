/*
 * Final stage of the nick-state chain: collecting it collects ChangeNickStateFlow and passes each
 * NickStateResult through ResponseHelpers.closeIfNeeded on the repository, then forwards that same
 * object downstream.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository as UserRelationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 昵称状态结果收尾流。
 *
 * 先交给仓库的 closeQuietly 处理结果，再向下游发送。
 */
class ChangeNickStateCachingFlow(
    private val sourceFlow: ChangeNickStateFlow,
    private val repository: UserRelationRepository,
) : Flow<UserRelationRepository.NickStateResult> {
    override suspend fun collect(collector: FlowCollector<UserRelationRepository.NickStateResult>) {
        // A fresh collector wraps the caller's collector on every collect call, so nothing is
        // shared between collections.
        sourceFlow.collect(ChangeNickStateCachingCollector(collector, repository))
    }

    /** 私有终点：处理昵称状态结果后再发给下游。 */
    private class ChangeNickStateCachingCollector(
        private val downstream: FlowCollector<UserRelationRepository.NickStateResult>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<UserRelationRepository.NickStateResult> {
        override suspend fun emit(value: UserRelationRepository.NickStateResult) {
            // Runs before emit; if it throws, the value never reaches downstream.
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
