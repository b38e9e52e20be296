/*
 * Wraps the judge request flow so that each response body comes out as a parsed
 * RemoteJudgeRelation.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.user.relation.RelationRepository.RemoteJudgeRelation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class JudgeRelationMapFlow(
    private val upstream: JudgeRelationFlow,
    private val repository: ResponseHelpers
) : Flow<RemoteJudgeRelation> {
    override suspend fun collect(collector: FlowCollector<RemoteJudgeRelation>) {
        // Nothing is requested until this flow is collected, and each collect runs the whole
        // request chain again with the AUTO format.
        upstream.collect(JudgeRelationResultCollector(collector, repository, ResponseFormat.AUTO))
    }
}
