/*
 * Turns each URL string from an upstream flow into an HTTP response body, using the client from
 * LiveRepository and the QueryParams passed in. For each URL, the type that LiveRepository
 * resolves decides whether it is fetched as a stream or with a plain GET.
 */
package app.live.flow

import app.data.remote.QueryParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class BlackListFlow2(private val httpResponse: Flow<String>,

    private val httpClient : QueryParams,

    private val attributeHelper : LiveRepository,

) : Flow<ResponseBody> {

    /**
     * Each URL is handled in turn, and its request completes before the next upstream value is
     * taken.
     */
    override suspend fun collect(room: FlowCollector<ResponseBody>) {
        val chunkSize: Int? = null
        val appendMode: Boolean? = null
        httpResponse.collect(object : FlowCollector<String> {

            override suspend fun emit(value: String) {
                val response : ResponseBody = when {
                    httpClient != null && chunkSize != null -> attributeHelper.createClient().sendParams(value, httpClient, chunkSize, appendMode == true)

                    httpClient != null -> {
                        // type 2 is requested as a stream, everything else as a plain GET
                        val call: suspend (String, QueryParams) -> ResponseBody =
                            when (attributeHelper.resolveType(value) == 2) {
                                true -> attributeHelper.createClient()::streaming
                                false -> attributeHelper.createClient()::get
                            }
                        // The chosen reference is already bound to a client, so only the URL and
                        // the params are passed.
                        call(value, httpClient)
                    }

                    chunkSize != null -> attributeHelper.createClient().downloadChunk(value, chunkSize, appendMode == true)

                    else -> attributeHelper.createClient().get(value)
                }

                // The body is emitted still open, so the downstream collector must close it.
                room.emit(response)
            }

        })
    }

}
