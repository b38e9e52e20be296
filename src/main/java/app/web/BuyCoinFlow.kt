package app.web

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

/**
 * Lightweight [Flow] of raw [ResponseBody] for the buy-coin-by-diamond endpoint.
 *
 * For each upstream [QueryBody] emission, selects the appropriate HTTP transport:
 * - Upload with an id if [uploadId] is set
 * - GET with query parameters for unencrypted [QueryParams] bodies (unused on this path)
 * - POST with optional encryption via [ResponseHelpers.transform]
 *
 * The raw [ResponseBody] is emitted downstream for [EncryptedBuyCoinFlow] to
 * parse into [BuyCoinByDiamondResult].
 */
class BuyCoinFlow(
    private val flow: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val url: String
) : Flow<ResponseBody> {
    override suspend fun collect(downstream: FlowCollector<ResponseBody>) {
        flow.collect { query ->
            val response: ResponseBody
            val encrypt = true
            val uploadId: Int? = null
            val priority: Boolean? = null
            if (!encrypt && query is QueryParams) {
                response = repository.createClient().getWithQuery(url, query)
            } else {
                // The query is serialised to bytes first, so transform receives the plain payload.
                var body = ResponseHelpers.toBytes(repository, query)
                if (encrypt) body = repository.transform(body)
                if (uploadId != null) {
                    // A null priority counts as false.
                    response = repository.createClient().uploadBytes(url, body, uploadId, priority == true)
                } else {
                    // resolveType picks the call: type 1 posts via postData, any other value via
                    // postBytes.
                    val type = repository.resolveType(url)
                    response = if (type == 1) repository.createClient().postData(url, body)
                    else repository.createClient().postBytes(url, body)
                }
            }
            // One response is emitted per upstream query, still open; the consumer must close it.
            downstream.emit(response)
        }
    }
}
