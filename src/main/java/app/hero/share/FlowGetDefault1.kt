/*
 * Turns each string from an upstream flow into a response body by making one client call per value
 * and passing the body downstream. On collect, FlowGetDefault1 subscribes a FlowGetCollector1 that
 * holds the request parameters, an optional index and an optional flag. For each string, the
 * collector gets a client from the repository and chooses the call based on which of request and
 * index are set.
 */
package app.hero.share

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowGetDefault1(
    private val upstream: Flow<String>,
    private val request: QueryParams?,
    private val repository: ResponseHelpers,
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Index and enabled are always null here, so this flow only reaches the request-based
        // calls or the plain get.
        upstream.collect(
            FlowGetCollector1(
                collector = collector,
                request = request,
                index = null,
                repository = repository,
                enabled = null
            )
        )
    }

    class FlowGetCollector1(
        private val collector: FlowCollector<c0_2>,
        private val request: QueryParams?,
        private val index: Int?,
        private val repository: ResponseHelpers,
        private val enabled: Boolean?,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            val client = repository.createClient()
            // Case order matters: when both request and index are set, sendParams wins. Enabled
            // counts only when it is exactly true, so null acts as false.
            val result = when {
                request != null && index != null -> {
                    client.sendParams(
                        value,
                        request,
                        index,
                        enabled == true
                    )
                }

                request != null -> {
                    val method = repository.resolveType(value)
                    // resolved type 2 is fetched through streaming, anything else through get
                    if (method == 2) {
                        client.streaming(value, request)
                    } else {
                        client.get(value, request)
                    }
                }

                index != null -> {
                    client.downloadChunk(
                        value,
                        index,
                        enabled == true
                    )
                }

                else -> client.get(value)
            }
            collector.emit(result)
        }
    }
}
