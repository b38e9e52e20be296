/*
 * Turns each URL string from the upstream flow into a network response body and emits it
 * downstream, making one request per URL in arrival order. collect wraps the downstream collector
 * in a private collector that holds the query params. For each URL, emit picks the client call
 * according to which of params and code are set, getting a client from the repository on every
 * emission.
 */
package app.share

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class AllowOtherShareFlow(
    private val upstream: Flow<String>,
    private val shareSource: QueryParams,
    private val repository: ResponseHelpers
) : Flow<ResponseBody> {

    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        // This passes null for code and flag. With the non-null shareSource, each URL therefore
        // takes the params branch and goes to either the streaming call or get.
        upstream.collect(AllowOtherShareCollector(collector, shareSource, null, repository, null))
    }

    private class AllowOtherShareCollector(
        private val collector: FlowCollector<ResponseBody>,
        private val params: QueryParams?,
        private val code: Int?,
        private val repository: ResponseHelpers,
        private val flag: Boolean?
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            val url = value
            val response = when {
                params != null && code != null ->
                    repository.createClient().sendParams(
                        url,
                        params,
                        code,
                        flag == true
                    )

                params != null -> {
                    // Type 2 urls are requested through the streaming call
                    if (repository.resolveType(url) == 2) {
                        repository.createClient().streaming(url, params)
                    } else {
                        repository.createClient().get(url, params)
                    }
                }

                code != null ->
                    repository.createClient().downloadChunk(url, code, flag == true)

                else -> repository.createClient().fetch(url)
            }
            collector.emit(response)
        }
    }
}
