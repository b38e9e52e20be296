/*
 * Sends each QueryBody from upstream to the call identified by bgListKey and emits the raw
 * ResponseBody for FigureBgListEncryptedFlow to decode. Requests are handled one at a time in
 * upstream order, because emit suspends until the downstream collector finishes with the previous
 * body.
 */
package app.figure.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FigureBgListFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: FigureShowRepository,
    private val bgListKey: String
) : Flow<c0_2> {

    // Request options this endpoint always posts with
    private val shouldEncrypt = true
    private val chunkSize: Int? = null
    private val useResumeProtocol: Boolean? = null

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(object : FlowCollector<QueryBody> {
            override suspend fun emit(value: QueryBody) {
                val result =
                    if (!shouldEncrypt && value is QueryParams) {
                        repository.createClient().getWithQuery(bgListKey, value)
                    } else {
                        // ResponseHelpers.toBytes gets the repository as well as the body. The
                        // bytes are then replaced by repository.transform's output, because
                        // shouldEncrypt is true.
                        var payload = ResponseHelpers.toBytes(repository, value)
                        if (shouldEncrypt) {
                            payload = repository.transform(payload)
                        }
                        if (chunkSize == null) {
                            // A resolveType of 1 for the key routes to postData, and every other
                            // value, including 0, goes to postBytes.
                            if (repository.resolveType(bgListKey) == 1) {
                                repository.createClient().postData(bgListKey, payload)
                            } else {
                                repository.createClient().postBytes(bgListKey, payload)
                            }
                        } else {
                            repository.createClient().uploadBytes(bgListKey, payload, chunkSize, useResumeProtocol == true)
                        }
                    }
                collector.emit(result)
            }
        })
    }
}
