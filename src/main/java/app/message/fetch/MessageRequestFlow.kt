package app.message.fetch

import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams

/**
 * Intermediate flow that issues a request for each URL emitted upstream.
 *
 * The client call is chosen by which of the query and the request id are present.
 */
class MessageRequestFlow(
    private val upstream: Flow<String>,
    private val request: QueryParamMap?,
    private val requestId: Int?,
    private val repository: ResponseHelpers,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // flag is always null here, so useFlag is always false for emitters built by this flow.
        upstream.collect(MessageEmitter(collector, request, requestId, repository, null))
    }

    /**
     * Intermediate emitter that translates each URL into a request
     * and forwards the result to the downstream collector.
     */
    private class MessageEmitter(
        private val collector: FlowCollector<c0_2>,
        private val query: QueryParams?,
        private val requestId: Int?,
        private val repository: ResponseHelpers,
        private val flag: Boolean?
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Null-safe unbox of the boolean flag.
            val useFlag = flag == true

            val result = when {
                // Branch order matters: the case with both query and id must come before the
                // single checks below, or it would never be reached.
                query != null && requestId != null -> {
                    repository.createClient().sendParams(value, query, requestId, useFlag)
                }

                query != null -> {
                    // Only a resolved type of 2 takes the streaming call; any other value uses
                    // get.
                    val isStreaming = repository.resolveType(value) == 2
                    val client = repository.createClient()
                    if (isStreaming) client.streaming(value, query)
                    else client.get(value, query)
                }

                requestId != null -> {
                    repository.createClient().downloadChunk(value, requestId, useFlag)
                }

                else -> {
                    repository.createClient().fetch(value)
                }
            }
            // Exactly one result is emitted per upstream URL.
            collector.emit(result as c0_2)
        }
    }
}
