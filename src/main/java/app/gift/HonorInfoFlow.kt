/*
 * Turns each URL from upstream into one response body, using a fresh client from
 * repository.createClient(). The call depends on which inputs are set. With api and responseType,
 * it sends params. With only api, it streams or gets. With only responseType, it downloads a
 * chunk. With neither, it does a plain get.
 */
package app.gift

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HonorInfoFlow(
    private val upstream: Flow<String>,
    private val api: QueryParams,
    private val repository: ResponseHelpers,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        val responseType: Int? = null
        val skipBuffer: Boolean? = null
        // Each upstream URL produces exactly one emit, in upstream order. A new client is created
        // for every URL.
        upstream.collect { url: String ->
            collector.emit(
                if (api != null && responseType != null) {
                    repository.createClient().sendParams(url, api, responseType, skipBuffer == true)
                } else if (api != null) {
                    // Endpoints of type 2 are streamed, all others use a plain get
                    if (repository.resolveType(url) == 2) {
                        repository.createClient().streaming(url, api)
                    } else {
                        repository.createClient().get(url, api)
                    }
                } else if (responseType != null) {
                    repository.createClient().downloadChunk(url, responseType, skipBuffer == true)
                } else {
                    repository.createClient().get(url)
                },
            )
        }
    }
}
