/*
 * Maps each URL from the upstream flow to a client response and emits it, creating a new client
 * from the repository for every URL. Its output type is c0_2, the same type
 * DrawCardListDecryptFlow takes as input.
 */
package app.figure.flow

import app.data.remote.QueryParamMap
import hl.c0_2
import qk.g_2
import kotlinx.coroutines.flow.FlowCollector

class DrawCardListFlow(
    private val upstream: g_2<String>,
    private val request: QueryParamMap?,
    private val repository: FigureShowRepository,
) : g_2<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect { url ->
            val chunkSize: Int? = null
            val isBackground: Boolean? = null
            // Branches are tried in order: params with chunkSize use sendParams, params alone use
            // get or streaming, chunkSize alone downloads a chunk, otherwise fetch.
            val response = when {
                request != null && chunkSize != null -> {
                    repository.createClient().sendParams(url, request, chunkSize, isBackground == true)
                }
                request != null -> {
                    // Type 2 endpoints are read as a stream, all others with a plain get.
                    val useAlt = repository.resolveType(url) == 2
                    val repo = repository.createClient()
                    // Both references take the same url and request, so only the call differs,
                    // e.g. a type 1 URL uses get.
                    val call = if (useAlt) repo::streaming else repo::get
                    call(url, request)
                }
                chunkSize != null -> {
                    repository.createClient().downloadChunk(url, chunkSize, isBackground == true)
                }
                else -> repository.createClient().fetch(url)
            }
            collector.emit(response as c0_2)
        }
    }
}
