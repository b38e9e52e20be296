/*
 * Passes every upstream notice on unchanged and in order, but first calls
 * ResponseHelpers.closeIfNeeded with the repository and that notice.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Hands each parsed InvitationNotice to the repository's close check, then on. */
class NoticeCollector(
    val upstream: Flow<RelationRepository.InvitationNotice>,
    val repository: RelationRepository
) : Flow<RelationRepository.InvitationNotice> {

    override suspend fun collect(collector: FlowCollector<RelationRepository.InvitationNotice>) {
        upstream.collect(object : FlowCollector<RelationRepository.InvitationNotice> {
            override suspend fun emit(value: RelationRepository.InvitationNotice) {
                // The check runs before the emit, so each notice reaches it even when the
                // downstream collector throws; if the check throws, that notice is not emitted.
                ResponseHelpers.closeIfNeeded(repository, value)
                collector.emit(value)
            }
        })
    }
}
