/*
 * Last stage of the nick-list chain NickListFlow → NickListModelFlow → NickListCachingFlow: each
 * parsed RelationNickListInfo goes to ResponseHelpers.closeIfNeeded with the repository and is
 * then emitted unchanged to the caller's collector.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 昵称列表模型收尾流。
 *
 * 先交给仓库的 closeQuietly 处理 RelationNickListInfo，再向下游发送。
 */
class NickListCachingFlow(
    private val sourceFlow: NickListModelFlow,
    private val repository: RelationRepository,
) : Flow<RelationRepository.RelationNickListInfo> {
    override suspend fun collect(collector: FlowCollector<RelationRepository.RelationNickListInfo>) {
        sourceFlow.collect(NickListCachingCollector(collector, repository))
    }

    /** 私有终点：处理当前模型后再发给下游。 */
    private class NickListCachingCollector(
        private val downstream: FlowCollector<RelationRepository.RelationNickListInfo>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<RelationRepository.RelationNickListInfo> {
        override suspend fun emit(value: RelationRepository.RelationNickListInfo) {
            // Ordered before emit, so downstream receives a model that closeIfNeeded has already
            // handled; a throw here stops the emission.
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
