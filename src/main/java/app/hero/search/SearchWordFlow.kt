/*
 * Maps each URL string from a source flow into an HTTP response body, choosing the client call
 * from which of the optional query params and page size are set. It repeats the HotSearchCollector
 * logic but takes a HotSearchRepository, under an alias, as its ResponseHelpers. Emitted bodies
 * are left open, so whoever collects them must close them.
 */
package app.hero.search

import app.hero.search.HotSearchRepository as SearchSongRepository
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class SearchWordFlow(
    private val source: Flow<String>,
    private val request: QueryParams?,
    private val pageSize: Int?,
    private val repository: SearchSongRepository
) : Flow<ResponseBody> {
    class SearchWordCollector(
        private val downstream: FlowCollector<ResponseBody>,
        private val request: QueryParams?,
        private val pageSize: Int?,
        private val repository: ResponseHelpers,
        private val logging: Boolean?
    ) : FlowCollector<Any?> {

        /**
         * Example: with params and no pageSize, resolveType returning 2 selects streaming and any
         * other value selects get; a non-String value throws ClassCastException at the cast.
         */
        override suspend fun emit(value: Any?) {
            val url: String = value as String
            // True only when logging is exactly true; null, which collect always supplies, gives
            // false.
            val loggingOn = true == logging
            val httpResponse = if (request != null && pageSize != null) {
                repository.createClient().sendParams(
                    url,
                    request,
                    pageSize,
                    loggingOn
                )
            } else if (request != null) {
                val httpMethod = repository.resolveType(url)
                // type 2 is fetched through the streaming call
                if (httpMethod == 2) {
                    repository.createClient().streaming(url, request)
                } else {
                    repository.createClient().get(url, request)
                }
            } else if (pageSize != null) {
                repository.createClient().downloadChunk(url, pageSize, loggingOn)
            } else {
                repository.createClient().fetch(url)
            }
            downstream.emit(httpResponse)
        }
    }

    /**
     * A new collector is built for each collection, so every collect call sends its requests
     * again.
     */
    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        source.collect(
            SearchWordCollector(
                collector,
                request,
                pageSize,
                repository,
                null
            )
        )
    }
}
