package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.UserRelationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 昵称列表模型收尾流。
 *
 * 先交给仓库的 closeQuietly 处理 RelationNickListInfo，再向下游发送。
 */
class NickListCachingFlow(
    private val sourceFlow: NickListModelFlow,
    private val repository: UserRelationRepository,
) : Flow<UserRelationRepository.RelationNickListInfo> {
    override suspend fun collect(collector: FlowCollector<UserRelationRepository.RelationNickListInfo>) {
        // A fresh collector is built for each collect call, so no state is shared between
        // collections.
        sourceFlow.collect(NickListCachingCollector(collector, repository))
    }

    /** 私有终点：处理当前模型后再发给下游。 */
    private class NickListCachingCollector(
        private val downstream: FlowCollector<UserRelationRepository.RelationNickListInfo>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<UserRelationRepository.RelationNickListInfo> {
        override suspend fun emit(value: UserRelationRepository.RelationNickListInfo) {
            // The repository handles the model first; downstream then receives that same instance.
            ResponseHelpers.closeQuietly(repository, value)
            downstream.emit(value)
        }
    }
}
