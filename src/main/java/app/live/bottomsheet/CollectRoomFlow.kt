/*
 * Turns each request body from the upstream source into one HTTP response body for roomId, using a
 * client from the repository. Because shouldEncrypt is fixed at true, every body is serialized,
 * passed through repository.transform and posted. Whether postData or postBytes is used depends on
 * resolveType(roomId). CollectRoomUnencryptedFlow parses this output.
 */
package app.live.bottomsheet

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class CollectRoomFlow(
    private val upstream: k_2<QueryBody>,
    private val repository: AttentionRepository,
    private val roomId: String
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // With these fixed values, the query branch and the uploadBytes branch are never reached.
        val shouldEncrypt = true
        val compressBelow: Int? = null
        val useStream: Boolean? = null
        upstream.collect { body ->
            // Plain query maps go out as-is; anything else is serialized, optionally transformed and posted.
            val response = if (!shouldEncrypt && body is QueryParams) {
                repository.createClient().getWithQuery(roomId, body as Map<String, Any>)
            } else {
                var payload = ResponseHelpers.toBytes(repository, body)
                if (shouldEncrypt) payload = repository.transform(payload)
                if (compressBelow == null) {
                    // A resolved type of exactly 1 selects postData, and any other value, such as
                    // 0 or 2, falls through to postBytes.
                    if (repository.resolveType(roomId) == 1)
                        repository.createClient().postData(roomId, payload)
                    else
                        repository.createClient().postBytes(roomId, payload)
                } else {
                    repository.createClient().uploadBytes(roomId, payload, compressBelow, useStream == true)
                }
            }
            collector.emit(response)
        }
    }
}
