/*
 * Turns each upstream value into an InvitationNotice with the repository's parseBody in the AUTO
 * format, and emits exactly one notice per value, in upstream order.
 */
package app.relation.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

/**
 * Parses each upstream response of "/InvitationNotice" into an InvitationNotice, one result per upstream value.
 */
class NoticeFilter(
    val upstream: Flow<c0_2>,
    val repository: RelationRepository
) : Flow<RelationRepository.InvitationNotice> {

    override suspend fun collect(collector: FlowCollector<RelationRepository.InvitationNotice>) {
        val responseFormat = ResponseHelpers.ResponseFormat.AUTO
        upstream.collect(object : FlowCollector<c0_2> {
            override suspend fun emit(value: c0_2) {
                val info = try {
                    // A result is marked cached only when it is a CacheableModel and the raw value
                    // is a DelegatingResponseBody; any other result passes on as parsed.
                    repository.parseBody(value, responseFormat, RelationRepository.InvitationNotice::class.java)
                        .also { obj -> if (obj is CacheableModel && value is DelegatingResponseBody) obj.markCached() }
                } finally {
                    // This step runs whether or not parseBody throws; a parse failure still ends
                    // collection with that exception.
                    b_2.d(value)
                }
                // The emit sits after the try, so the finally step has already run and a
                // downstream exception is not caught here.
                collector.emit(info)
            }
        })
    }
}
