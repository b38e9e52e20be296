/*
 * Maps a flow of request strings to response bodies by making one client call per string.
 * Collecting wraps the downstream collector in a private collector built with the query params and
 * with null count and flag, then collects the source into it. Each string triggers one call, and
 * its body is emitted before the next string is handled.
 */
package app.gift

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

internal class FreeGiftCountFlow(
    private val source: Flow<String>,
    private val api: QueryParams?,
    private val repository: ResponseHelpers
) : Flow<ResponseBody> {

    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        val collector = FreeGiftCountCollector(collector, api, null, repository, null)
        source.collect(collector)
    }

    private class FreeGiftCountCollector(
        private val collector: FlowCollector<ResponseBody>,
        private val api: QueryParams?,
        private val count: Int?,
        private val repository: ResponseHelpers,
        private val boolean: Boolean?
    ) : FlowCollector<String> {
        
        override suspend fun emit(value: String) {
            // Which of api and count are present picks the branch; where a count is used, JSON
            // mode is on only when the flag is exactly true, so a null flag counts as false.
            val response = if (api != null && count != null) {
                val isJson = boolean == true
                repository.createClient().sendParams(value, api, count, isJson)
            } else if (api != null) {
                val responseType = repository.resolveType(value)
                // Type 2 goes through the streaming call, everything else through get
                val functionWithArgs: suspend (String, QueryParams) -> ResponseBody = if (responseType == 2) {
                    repository.createClient()::streaming
                } else {
                    repository.createClient()::get
                }
                functionWithArgs(value, api)
            } else {
                if (count != null) {
                    val isJson = boolean == true
                    repository.createClient().downloadChunk(value, count, isJson)
                } else {
                    repository.createClient().get(value)
                }
            }
            // The body is emitted still open, and this collector never closes it.
            collector.emit(response)
        }
    }
}
