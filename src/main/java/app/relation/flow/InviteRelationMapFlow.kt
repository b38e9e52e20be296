/*
 * Wraps the invite request flow so that each response body comes out as a parsed InviteRelation.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.user.relation.RelationRepository.InviteRelation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InviteRelationMapFlow(
    private val upstream: InviteRelationFlow,
    private val repository: ResponseHelpers
) : Flow<InviteRelation> {
    override suspend fun collect(collector: FlowCollector<InviteRelation>) {
        // Nothing is requested until this flow is collected, and each collect runs the whole
        // request chain again with the AUTO format.
        upstream.collect(InviteRelationResultCollector(collector, repository, ResponseFormat.AUTO))
    }
}
