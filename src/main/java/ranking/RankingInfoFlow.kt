/*
 * Sends one request per QueryBody from upstream to a fixed path and emits each resulting response
 * body, which feeds RankingInfoEncryptedFlow. collect passes encrypted = true with a null limit
 * and a null resumable. So each body here is serialized with toBytes, run through transform, and
 * then sent with postData when resolveType(path) is 1, or with postBytes otherwise.
 */
package ranking

import ranking.RankingRepository as RankingImgRepository
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class RankingInfoFlow(
    private val upstream: k_2<QueryBody>,
    private val repository: RankingImgRepository,
    private val path: String,
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(RankingInfoPostCollector(collector, true, repository, path, null, null))
    }

    class RankingInfoPostCollector<T>(
        private val collector: FlowCollector<c0_2>,
        private val encrypted: Boolean,
        private val repository: ResponseHelpers,
        private val path: String,
        private val limit: Int?,
        private val resumable: Boolean?,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val body = value as QueryBody
            // Unencrypted parameter maps are sent as they are; anything else is serialized first
            val response = when {
                // Only an unencrypted QueryParams skips serialization and goes to getWithQuery.
                // For example, with encrypted false, a body that is not a QueryParams gets its
                // toBytes output posted without transform.
                encrypted || body !is QueryParams -> {
                    val writer = ResponseHelpers.toBytes(repository, body)
                    val payload = if (encrypted) repository.transform(writer) else writer
                    when {
                        // A non-null limit takes the upload path before resolveType is consulted,
                        // and resumable == true maps a null resumable to false.
                        limit != null ->
                            repository.createClient().uploadBytes(path, payload, limit, resumable == true)
                        repository.resolveType(path) == 1 ->
                            repository.createClient().postData(path, payload)
                        else -> repository.createClient().postBytes(path, payload)
                    }
                }
                else -> repository.createClient().getWithQuery(path, body)
            }
            // Every branch calls createClient anew for each emitted body.
            collector.emit(response)
        }
    }
}
