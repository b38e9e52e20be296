/*
 * Sends one network request for each query payload that comes from upstream and emits each
 * response body downstream in the same order. For each value, the request kind depends on the
 * encrypt flag, the payload type, the optional chunk size and the type that resolveType gives for
 * the path.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import app.data.remote.QueryBody
import app.data.remote.QueryParams

internal class InviteRelationCollector<T>(
    private val downstream: FlowCollector<ResponseBody>,
    private val encrypt: Boolean,
    private val repository: ResponseHelpers,
    private val apiPath: String,
    private val chunkSize: Int?,
    private val resumable: Boolean?
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The upstream must emit QueryBody values, because any other value fails this cast before
        // a request is built.
        val payload = value as QueryBody
        val response = when {
            // Plain query parameters go out as a query request
            !encrypt && payload is QueryParams -> repository.createClient().getWithQuery(apiPath, payload)
            else -> {
                val body = ResponseHelpers.toBytes(repository, payload)
                // Only encrypted bodies go through transform; otherwise the bytes from toBytes are
                // sent as they are.
                val encoded = if (encrypt) repository.transform(body) else body
                // Without a chunk size the path decides the request kind
                when (val size = chunkSize) {
                    // A resolved type of 1 sends postData and any other value sends postBytes.
                    // With a chunk size, uploadBytes gets it, and a null resumable counts as
                    // false.
                    null -> when (repository.resolveType(apiPath)) {
                        1 -> repository.createClient().postData(apiPath, encoded)
                        else -> repository.createClient().postBytes(apiPath, encoded)
                    }
                    else -> repository.createClient().uploadBytes(apiPath, encoded, size, resumable == true)
                }
            }
        }
        // This emit returns only after later stages handle the response, so the next payload is
        // not sent until then.
        downstream.emit(response)
    }
}
