/*
 * Builds a hot-search request for a given type and returns a flow that turns one URL into one
 * parsed HotSearch result. Three nested flow wrappers form the chain. HotSearchFlow sends the HTTP
 * call, choosing it by which of the query params and page size are present. DecryptingFlow parses
 * and closes the body. ResultFlow runs ResponseHelpers.closeIfNeeded on each model before passing
 * it on. The repository itself is handed to every wrapper as its ResponseHelpers, and each collect
 * call builds fresh collectors, so every collection repeats the request.
 */
package app.hero.search

import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import util.RandomHelper
import com.app.hero.model.CacheableModel
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

abstract class HotSearchRepository : ApiRepository() {

    /**
     * Nothing is sent until the returned flow is collected; flowOf(url) emits one value, so each
     * collection yields at most one HotSearch.
     */
    fun getHotSearchListByType(type: Int): Flow<HotSearch> {

        val url: String = UrlConfig.instance.resolve(
            ServerEndpoint.CT.baseUrl,
            "/servlet/v3/GetHotSerachListByWord"
        )
        val params = QueryParamMap().apply {
            putRaw(type, "type")
            putRaw(appInfo.platformId, "platform")
            putRaw(appInfo.versionName, "veriosn")
        }

        // This nullable value becomes pageSize downstream: when non-null the sendParams branch is
        // taken, and when null the request goes through resolveType instead.
        val duration: Int? = RandomHelper.instance.next(1)

        // The wrapping order sets the data path, from the HTTP call inside, through parsing, to
        // closeIfNeeded outside; flowOn moves all of that upstream work onto Dispatchers.IO.
        return ResultFlow(
            DecryptingFlow(
                HotSearchFlow(
                    flowOf(url),
                    params,
                    duration,
                    this
                ),
                this
            ),
            this
        ).flowOn(Dispatchers.IO)
    }

    class HotSearchFlow(
        private val source: Flow<String>,
        private val request: QueryParams?,
        private val pageSize: Int?,
        private val repository: ResponseHelpers
    ) : Flow<ResponseBody> {
        class HotSearchCollector(
            private val downstream: FlowCollector<ResponseBody>,
            private val request: QueryParams?,
            private val pageSize: Int?,
            private val repository: ResponseHelpers,
            private val logging: Boolean?
        ) : FlowCollector<Any?> {

            /**
             * Example: request and pageSize both set calls sendParams; only request asks
             * resolveType, using streaming for 2 and get otherwise; only pageSize calls
             * downloadChunk; neither calls fetch. A non-String value fails the cast with
             * ClassCastException.
             */
            override suspend fun emit(value: Any?) {
                val url: String = value as String
                // A null logging counts as false, and collect always passes null, so loggingOn is
                // false on this path.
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
                // The body is emitted unclosed; DecryptingCollector is responsible for closing it.
                downstream.emit(httpResponse)
            }
        }

        override suspend fun collect(collector: FlowCollector<ResponseBody>) {
            source.collect(
                HotSearchCollector(
                    collector,
                    request,
                    pageSize,
                    repository,
                    null
                )
            )
        }
    }

    class DecryptingFlow(
        private val source: HotSearchFlow,
        private val repository: ResponseHelpers
    ) : Flow<HotSearch> {
        class DecryptingCollector(
            private val downstream: FlowCollector<HotSearch>,
            private val repository: ResponseHelpers,
            private val format: ResponseFormat
        ) : FlowCollector<ResponseBody> {

            override suspend fun emit(value: ResponseBody) {
                // The finally block closes the body whether or not parsing throws; on a parse
                // exception nothing is emitted and the exception propagates to the collector.
                val model: HotSearch = try {
                    val decoded = repository.parseBody(
                        value,
                        format,
                        HotSearch::class.java
                    )
                    // Only a CacheableModel read from a DelegatingResponseBody is marked cached;
                    // every other decoded model passes through unchanged.
                    if (decoded !is CacheableModel) {
                        decoded
                    } else {
                        if (value is DelegatingResponseBody) {
                            decoded.markCached()
                        }
                        decoded
                    }
                } finally {
                    value.closeQuietly()
                }
                downstream.emit(model)
            }
        }

        override suspend fun collect(collector: FlowCollector<HotSearch>) {
            // Every collection parses with the UNENCRYPTED format, whatever the body contains.
            val format: ResponseFormat = ResponseFormat.UNENCRYPTED
            source.collect(
                DecryptingCollector(
                    collector,
                    repository,
                    format
                )
            )
        }
    }

    class ResultFlow(
        private val source: DecryptingFlow,
        private val repository: ResponseHelpers
    ) : Flow<HotSearch> {
        class ResultCollector(
            private val downstream: FlowCollector<HotSearch>,
            private val repository: ResponseHelpers
        ) : FlowCollector<HotSearch> {

            override suspend fun emit(value: HotSearch) {
                // closeIfNeeded runs before emission, so downstream only ever sees the model after
                // that step.
                ResponseHelpers.closeIfNeeded(repository, value)
                downstream.emit(value)
            }
        }

        override suspend fun collect(collector: FlowCollector<HotSearch>) {
            source.collect(
                ResultCollector(
                    collector,
                    repository
                )
            )
        }
    }
}
