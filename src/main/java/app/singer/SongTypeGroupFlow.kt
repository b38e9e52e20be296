/*
 * Turns each string from a source flow into an HTTP response body, one request per string. collect
 * wraps the downstream collector in a private collector and hands it to the source's collect. For
 * every incoming value, that collector picks one client call from the repository, based on which
 * of query params and page size are set. It then emits the response downstream before the next
 * value is taken.
 */
package app.singer

import app.data.remote.QueryParams
import okhttp3.ResponseBody as HttpResponse
import com.app.hero.repository.ResponseHelpers as BrushDrawCallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SongTypeGroupFlow(
    private val source: Flow<String>,
    private val pageSize: Int?,
    private val repository: BrushDrawCallback,
) : Flow<HttpResponse> {
    /**
     * The upstream is collected on the caller's coroutine, so each request and its emit finish
     * before the next string arrives.
     */
    override suspend fun collect(collector: FlowCollector<HttpResponse>) {
        val downstream = collector
        // Params and flag are passed as null, so with a pageSize of 20 a value leads to
        // downloadChunk(value, 20, false), and with a null pageSize to fetch(value).
        val batchKey = null
        val batchSize = pageSize
        source.collect(
            SongTypeGroupCollector(downstream, batchKey, batchSize, repository, null)
        )
    }

    private class SongTypeGroupCollector(
        private val downstream: FlowCollector<HttpResponse>,
        private val params: QueryParams?,
        private val pageSize: Int?,
        private val repository: BrushDrawCallback,
        private val flag: Boolean?,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Only an explicit true counts; a null flag gives false.
            val isClose = flag == true
            val response = when {
                // Branches are checked in order, so when both params and pageSize are set the
                // paged params call wins over the others.
                params != null && pageSize != null -> {
                    repository.createClient().sendParams(value, params, pageSize, isClose)
                }

                params != null -> {
                    // Type 2 goes through the streaming call, everything else through a plain get.
                    val type = repository.resolveType(value)
                    if (type == 2) {
                        repository.createClient().streaming(value, params)
                    } else {
                        repository.createClient().get(value, params)
                    }
                }

                // Reached only with params null, so the chunk call carries no query params.
                pageSize != null -> {
                    repository.createClient().downloadChunk(value, pageSize, isClose)
                }

                else -> {
                    repository.createClient().fetch(value)
                }
            }
            // The raw body is passed on still open; closing it is left to whoever parses it
            // downstream.
            downstream.emit(response)
        }
    }
}
