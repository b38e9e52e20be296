/*
 * Passes every UserRelationInfo from upstream to ResponseHelpers.closeIfNeeded with the
 * repository, then re-emits the same object. Downstream sees a value only after that call returns,
 * and an exception from it stops collection.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository
import com.app.hero.ui.page.user.relation.UserRelationInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RelationInfoCacheFlow(
    val upstream: Flow<UserRelationInfo>,
    val repository: RelationRepository
) : Flow<UserRelationInfo> {

    override suspend fun collect(collector: FlowCollector<UserRelationInfo>) {
        upstream.collect(object : FlowCollector<UserRelationInfo> {
            override suspend fun emit(value: UserRelationInfo) {
                ResponseHelpers.closeIfNeeded(repository, value)
                collector.emit(value)
            }
        })
    }
}
