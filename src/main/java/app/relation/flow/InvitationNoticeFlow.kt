/*
 * Sends each QueryBody from the upstream flow as one request to the fixed path and emits the reply
 * downstream, one reply per upstream value and in the same order. The repository encodes the value
 * through ResponseHelpers.toBytes, transforms the bytes, looks up the path's type and supplies a
 * client. Nothing is sent until this flow is collected.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class InvitationNoticeFlow(
    val upstream: Flow<QueryBody>,
    val repository: RelationRepository,
    val path: String
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(object : FlowCollector<QueryBody> {
            override suspend fun emit(value: QueryBody) {
                val query = value
                val chunkSize: Int? = null
                // The condition starts with true, so every value, QueryParams included, goes
                // through this byte-encoding branch.
                val response = if (true || query !is QueryParams) {
                    val bytes = ResponseHelpers.toBytes(repository, query)
                    val payload = if (true) repository.transform(bytes) else bytes
                    if (chunkSize == null) {
                        // A resolveType result of 1 sends the payload with postData; any other
                        // result, such as 0 or 2, uses postBytes.
                        when (repository.resolveType(path)) {
                            1 -> repository.createClient().postData(path, payload)
                            else -> repository.createClient().postBytes(path, payload)
                        }
                    } else {
                        repository.createClient().uploadBytes(
                            path,
                            payload,
                            chunkSize,
                            true == null
                        )
                    }
                } else {
                    repository.createClient().getWithQuery(path, query as QueryParams)
                }
                collector.emit(response as c0_2)
            }
        })
    }
}
