/*
 * Wraps a flow of remote judge-relation results so that each one is checked and turned into a
 * JudgeRelation for one fixed user. Collecting starts the upstream with a mapper that sends each
 * converted value on to the downstream collector, one for one.
 */
package app.relation.flow

import com.app.hero.model.UserInfo
import com.app.hero.ui.page.user.relation.RelationRepository as UserRelationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import response.checkResponse

class JudgeRelationFlow2(
    private val upstream: Flow<UserRelationRepository.RemoteJudgeRelation>,
    private val relation: UserInfo,
    private val intimacy: Int,
) : Flow<JudgeRelation> {
    override suspend fun collect(collector: FlowCollector<JudgeRelation>) {
        upstream.collect(JudgeRelationMapper(collector, relation, intimacy))
    }
    class JudgeRelationMapper(
        private val collector: FlowCollector<JudgeRelation>,
        private val relation: UserInfo,
        private val intimacy: Int
    ) : FlowCollector<UserRelationRepository.RemoteJudgeRelation> {
        override suspend fun emit(value: UserRelationRepository.RemoteJudgeRelation) {
            // Each value goes through checkResponse before mapping. The user id, name and avatar
            // come from the fixed UserInfo rather than the response, and the last flag is true
            // only when the response code is exactly 7.
            checkResponse(value)
            collector.emit(
                JudgeRelation(
                    relation.userId,
                    relation.userName,
                    relation.userAvatar,
                    value.displayTips,
                    intimacy,
                    value.shopAddress,
                    7 == value.code
                )
            )
        }
    }
}
