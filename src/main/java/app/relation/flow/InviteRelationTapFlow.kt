/*
 * Final stage of the invite chain, made of the request flow, then the parse flow, then this stage,
 * which runs each InviteRelation through the tap collector before the caller sees it.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository.InviteRelation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InviteRelationTapFlow(
    private val upstream: InviteRelationMapFlow,
    private val repository: ResponseHelpers
) : Flow<InviteRelation> {
    override suspend fun collect(collector: FlowCollector<InviteRelation>) {
        upstream.collect(InviteRelationTapCollector(collector, repository))
    }
}
