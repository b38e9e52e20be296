/*
 * Final stage of the judge chain, made of the request flow, then the parse flow, then this stage,
 * which runs each RemoteJudgeRelation through the tap collector before the caller sees it.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository.RemoteJudgeRelation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class JudgeRelationTapFlow(
    private val upstream: JudgeRelationMapFlow,
    private val repository: ResponseHelpers
) : Flow<RemoteJudgeRelation> {
    override suspend fun collect(collector: FlowCollector<RemoteJudgeRelation>) {
        upstream.collect(JudgeRelationTapCollector(collector, repository))
    }
}
