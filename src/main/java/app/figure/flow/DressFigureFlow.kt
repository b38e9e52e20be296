/*
 * Turns each upstream query body into one response body emitted downstream. With the fixed options
 * below, every body is encoded by ResponseHelpers.toBytes, passed through repository.transform,
 * and sent to key by a client method chosen by repository.resolveType(key).
 */
package app.figure.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DressFigureFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val key: String,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Fixed request options for this flow
        val transform = true
        val optionCode: Int? = null
        val optionFlag: Boolean? = null
        // Bodies are handled one at a time, because emit suspends until the downstream collector
        // returns before the next request is made.
        upstream.collect { body ->
            collector.emit(
                if (!transform && body is QueryParams) {
                    repository.createClient().getWithQuery(key, body)
                } else {
                    var bytes = ResponseHelpers.toBytes(repository, body)
                    if (transform) {
                        bytes = repository.transform(bytes)
                    }
                    if (optionCode == null) {
                        // A type of 1 selects postData; any other value, such as 0 or 2, selects
                        // postBytes.
                        if (repository.resolveType(key) == 1) {
                            repository.createClient().postData(key, bytes)
                        } else {
                            repository.createClient().postBytes(key, bytes)
                        }
                    } else {
                        repository.createClient().uploadBytes(key, bytes, optionCode, optionFlag == true)
                    }
                }
            )
        }
    }
}
