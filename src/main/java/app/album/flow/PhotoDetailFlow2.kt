/*
 * Turns each URL from the upstream flow into one c0_2 response, using a fresh client from
 * createClient for every request. The request kind is chosen from whether params and a count are
 * present: sendParams, get or streaming, downloadChunk, or fetch.
 */
package app.album.flow

import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

class PhotoDetailFlow2(private val upstream: Flow<String>, private val params: QueryParams?, private val repository: ResponseHelpers) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // This flow is built without a count or a cacheable flag.
        val count: Int? = null
        val cacheable: Boolean? = null
        upstream.collect(object : FlowCollector<String> {
            override suspend fun emit(url: String) {
                // Example: with params set and count null, the second branch is chosen; with
                // params null, fetch runs.
                val response = when {
                    params != null && count != null ->
                        repository.createClient().sendParams(url, params, count, cacheable == true)
                    params != null -> {
                        // A type of 2 selects the streaming endpoint.
                        val request = if (repository.resolveType(url) == 2) {
                            repository.createClient()::streaming
                        } else {
                            repository.createClient()::get
                        }
                        // Both bound references take the URL and params, so either can be called
                        // the same way.
                        request(url, params)
                    }
                    count != null ->
                        repository.createClient().downloadChunk(url, count, cacheable == true)
                    else ->
                        repository.createClient().fetch(url)
                }
                // If the client result is not a c0_2, the cast throws and collection ends.
                collector.emit(response as c0_2)
            }
        })
    }
}
