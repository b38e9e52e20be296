package app.relation.flow

import com.app.hero.model.UserInfo
import com.app.hero.ui.page.user.relation.UserRelationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import response.checkResponse

/**
 * Turns each remote judgement into a JudgeRelation. It combines the fixed user fields and intimacy
 * with the tips and target URL from each response.
 */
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
            // The response is checked before anything is emitted downstream.
            checkResponse(value)
            collector.emit(
                JudgeRelation(
                    userId = relation.userId,
                    userName = relation.userName,
                    userAvatar = relation.userAvatar,
                    tips = value.displayTips,
                    intimacy = intimacy,
                    targetUrl = value.shopAddress,
                    isLackOfCard = 7 == value.code
                )
            )
        }
    }
}
