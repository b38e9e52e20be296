package app.decorate

import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import app.decorate.DecorateRepository.RemoteSCCfg
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import util.RandomHelper
import okhttp3.ResponseBody as HttpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.util.Closeables

/**
 * Builds a single-request pipeline that fetches request.first and parses it as RemoteSCCfg.
 * request.second is sent under the "version" key.
 */
class SccCfgFetch(
    private val repository: DecorateRepository,
    private val request: Pair<String, Int>
) {
    private val realParams = run {
        val map = QueryParamMap()
        map.putRaw(request.second, "version")
        map
    }

    /**
     * Drawn once per instance, so every call to fetch reuses the same value.
     */
    private val randInt: Int = RandomHelper.instance.next(1L)

    fun fetch(): Flow<RemoteSCCfg> {
        // flowOf emits one URL, so each collection of the returned flow sends exactly one request.
        // Collecting twice sends two.
        val flow = flowOf(request.first)
            .let { source ->
                FetchFlow(
                    source,
                    realParams,
                    randInt,
                    repository
                )
            }
            .let { httpFlow ->
                UnencryptedFlow(
                    httpFlow,
                    repository
                )
            }
            .let { dataFlow ->
                ResultFlow(
                    dataFlow,
                    repository
                )
            }
        // The request, parsing and closing all run on the IO dispatcher. Only the collector's own
        // code stays in the caller's context.
        return flow.flowOn(Dispatchers.IO)
    }

    // Step 1: Fetch HTTP response
    class FetchFlow(
        private val source: Flow<String>,
        private val params: QueryParams,
        private val integer: Int?,
        private val repository: ResponseHelpers
    ) : Flow<HttpResponse> {

        override suspend fun collect(httpCollector: FlowCollector<HttpResponse>) {
            // bool is always null here, so the flag passed to sendParams or downloadChunk is
            // always false.
            source.collect(FetchCollector(httpCollector, params, integer, repository, null))
        }

        private class FetchCollector(
            private val collector: FlowCollector<HttpResponse>,
            private val params: QueryParams?,
            private val integer: Int?,
            private val repository: ResponseHelpers,
            private val bool: Boolean?
        ) : FlowCollector<String> {

            override suspend fun emit(value: String) {
                val response = when {
                    // Branch order matters: when both params and integer are set, sendParams wins.
                    // fetch always supplies both.
                    params != null && integer != null ->
                        repository.createClient().sendParams(value, params, integer, bool == true)

                    params != null -> {
                        when (repository.resolveType(value)) {
                            2 -> repository.createClient().streaming(value, params)
                            else -> repository.createClient().get(value, params)
                        }
                    }

                    integer != null ->
                        repository.createClient().downloadChunk(value, integer, bool == true)

                    else ->
                        repository.createClient().request(value)
                }
                collector.emit(response)
            }
        }
    }

    // Step 2: Parse HTTP response (unencrypted)
    class UnencryptedFlow(
        private val source: Flow<HttpResponse>,
        private val repository: ResponseHelpers
    ) : Flow<RemoteSCCfg> {
        override suspend fun collect(collector: FlowCollector<RemoteSCCfg>) {
            val format = ResponseFormat.UNENCRYPTED
            source.collect(UnencryptedCollector(collector, repository, format))
        }

        private class UnencryptedCollector(
            private val collector: FlowCollector<RemoteSCCfg>,
            private val repository: ResponseHelpers,
            private val format: ResponseFormat
        ) : FlowCollector<HttpResponse> {

            override suspend fun emit(value: HttpResponse) {
                val response = value
                // The response is closed before the parsed value is emitted
                val parsed = try {
                    val result = repository.parseBody(response, format, RemoteSCCfg::class.java)
                    // Only a model that is CacheableModel and came through a
                    // DelegatingResponseBody is marked cached.
                    if (result is CacheableModel && response is DelegatingResponseBody) {
                        result.markCached()
                    }
                    result
                } finally {
                    // Runs whether or not parseBody throws, so a failed parse does not leave the
                    // response open.
                    Closeables.closeQuietly(response)
                }
                collector.emit(parsed)
            }
        }
    }

    // Step 3: Hand each result to the repository before emitting it
    class ResultFlow(
        private val source: Flow<RemoteSCCfg>,
        private val repository: ResponseHelpers
    ) : Flow<RemoteSCCfg> {
        override suspend fun collect(collector: FlowCollector<RemoteSCCfg>) {
            source.collect(ResultCollector(collector, repository))
        }

        private class ResultCollector(
            private val collector: FlowCollector<RemoteSCCfg>,
            private val repository: ResponseHelpers
        ) : FlowCollector<RemoteSCCfg> {

            override suspend fun emit(value: RemoteSCCfg) {
                // Runs before the value reaches downstream, so the collector only sees values that
                // have already passed through closeIfNeeded.
                ResponseHelpers.closeIfNeeded(repository, value)
                collector.emit(value)
            }
        }
    }
}
