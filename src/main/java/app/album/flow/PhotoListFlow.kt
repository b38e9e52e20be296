/*
 * Turns a flow of URL strings into a flow of raw OkHttp response bodies, with one request per URL.
 * Each URL from upstream gets a fresh client from the repository. The kind of request is picked
 * from the query parameters this flow holds and from the type the repository resolves for that
 * URL.
 */
package app.album.flow

import app.data.remote.QueryParams
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.album.flow.PhotoRepository as AlbumRepository

class PhotoListFlow(private val upstream: Flow<String>, private val params: QueryParams, private val repository: AlbumRepository) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        val emitFun = collector
        val size: Int? = null
        val flag: Boolean? = null
        // Requests run one after another inside this collector. The next URL is not requested
        // until the previous body has been emitted and handled downstream.
        upstream.collect(FlowCollector { use: String ->
            val createClient = repository.createClient()
            if (params != null && size != null) {
                return@FlowCollector emitFun.emit(
                    createClient.sendParams(
                        use,
                        params,
                        size,
                        flag == true
                    )
                )
            }
            if (params != null) {
                // The URL's type decides between a streaming and a plain request
                return@FlowCollector emitFun.emit(
                    (if (repository.resolveType(use) == 2) createClient::streaming else createClient::get)(
                        use,
                        params
                    )
                )
            }
            return@FlowCollector emitFun.emit(
                (if (size != null) createClient.downloadChunk(
                    use,
                    size,
                    flag == true
                ) else createClient.fetch(use))
            )
        })
        return Unit
    }
}
