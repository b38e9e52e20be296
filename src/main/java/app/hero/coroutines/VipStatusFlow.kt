/*
 * Turns each URL string from upstream into a ResponseBody by sending a request through a client
 * that the repository creates, with one response emitted per URL. The public flow fixes the
 * collector's optional arguments, and the private collector chooses the kind of request from which
 * of those arguments are set.
 */
package app.hero.coroutines

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class VipStatusFlow(
    private val upstream: Flow<String>,
    private val params: QueryParams,
    private val repository: ResponseHelpers
) : Flow<ResponseBody> {

    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        // Integer and booleanValue are null here, so with non-null params the request is either a
        // stream or a GET, chosen by resolveType.
        upstream.collect(
            VipStatusFetchCollector(
                downstream = collector,
                params = params,
                integer = null,
                repository = repository,
                booleanValue = null
            )
        )
    }

    private class VipStatusFetchCollector(
        private val downstream: FlowCollector<ResponseBody>,
        private val params: QueryParams?,
        private val integer: Int?,
        private val repository: ResponseHelpers,
        private val booleanValue: Boolean?
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // A new client is created for every URL that comes from upstream.
            val client = repository.createClient()
            val response = when {
                // The branches are tried in order, so params together with integer takes priority
                // over params alone; a null booleanValue is sent as false.
                params != null && integer != null ->
                    client.sendParams(value, params, integer, booleanValue == true)
                params != null ->
                    // Request type 2 is fetched as a stream, anything else with a plain GET.
                    if (repository.resolveType(value) == 2) {
                        client.streaming(value, params)
                    } else {
                        client.get(value, params)
                    }
                integer != null ->
                    client.downloadChunk(value, integer, booleanValue == true)
                else ->
                    client.fetch(value)
            }
            downstream.emit(response)
        }
    }
}
