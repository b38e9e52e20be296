/*
 * Fetches the room-entry response for each URL string from roomCache and emits the raw
 * ResponseBody. With the given QueryParams, a URL whose resolved type is 2 is streamed and any
 * other is fetched with GET. UnencryptedRoomFlow collects this flow, parses each body and closes
 * it.
 */
package app.live.flow

import app.data.remote.QueryParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class EnterRoomFlow(

    private val roomCache : Flow<String>,

    private val httpClient : QueryParams,

    private val attributeHelper : LiveRepository,

) : Flow<ResponseBody> {

    /**
     * Requests run one at a time, in the order the URLs arrive upstream.
     */
    override suspend fun collect(room: FlowCollector<ResponseBody>) {
        val chunkSize: Int? = null
        val appendMode: Boolean? = null
        roomCache.collect(object : FlowCollector<String> {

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
                        // A URL with type 1 or 3 takes the get branch, and only type 2 takes
                        // streaming.
                        call(value, httpClient)
                    }

                    chunkSize != null -> attributeHelper.createClient().downloadChunk(value, chunkSize, appendMode == true)
                    else -> attributeHelper.createClient().get(value)
                }

                // The body is left open here; UnencryptedRoomFlow closes it after parsing.
                room.emit(response)
            }
        })

    }

}
