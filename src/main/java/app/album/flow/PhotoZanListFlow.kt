/*
 * Turns each URL string from the upstream flow into a response from a fresh repository client and
 * emits it downstream as c0_2. The request kind is chosen per value from the query, chunk and
 * resumable settings.
 */
package app.album.flow

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhotoZanListFlow(private val upstream: Flow<String>, private val query: QueryParams, private val repository: ResponseHelpers) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Here chunk and resumable are null and query is non-null, so every emit takes the
        // query-only branch, either streaming or get.
        upstream.collect(PhotoZanListCollector(collector, query, null, repository, null))
    }

    private class PhotoZanListCollector(
        private val downstream: FlowCollector<c0_2>,
        private val query: QueryParams?,
        private val chunk: Int?,
        private val repository: ResponseHelpers,
        private val resumable: Boolean?
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            val url = value
            // Cases are checked in order, so query plus chunk wins over either alone. A null
            // resumable counts as false.
            val response =when {
                query != null && chunk != null  -> {
                    repository.createClient().sendParams(url, query, chunk, resumable ?: false)
                }
                query != null -> {
                    // type 2 is fetched as a stream, everything else with a plain get
                    if (repository.resolveType(url) == 2) {
                        repository.createClient().streaming(url, query)
                    } else {
                        repository.createClient().get(url, query)
                    }
                }
                chunk != null -> repository.createClient().downloadChunk(url, chunk, resumable ?: false)
                else -> repository.createClient().fetch(url)
            }
            // If the client returns something other than c0_2, this cast throws ClassCastException
            // and nothing is emitted.
            downstream.emit(response as c0_2)
        }
    }
}
