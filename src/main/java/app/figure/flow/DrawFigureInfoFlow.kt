/*
 * Turns each QueryBody from the upstream flow into a network request for name and emits the
 * resulting ResponseBody downstream, one response per upstream value, in order. The collector
 * chooses among a GET with query parameters, a data or bytes POST chosen by resolveType, and a
 * sized upload. With the arguments collect passes (transformBody true, uploadSize null), every
 * value goes down a POST branch after its bytes pass through repository.transform.
 */
package app.figure.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DrawFigureInfoFlow(
    private val upstream: Flow<QueryBody>,
    repository: FigureShowRepository,
    private val name: String,
) : Flow<c0_2> {
    private val repository: ResponseHelpers = repository

    override suspend fun collect(downstream: FlowCollector<c0_2>) {
        // The body is always transformed and sent without an upload size.
        upstream.collect(DrawFigureInfoCollector(downstream, true, repository, name, null, null))
    }

    private class DrawFigureInfoCollector(
        private val downstream: FlowCollector<c0_2>,
        private val transformBody: Boolean,
        private val repository: ResponseHelpers,
        private val name: String,
        private val uploadSize: Int?,
        private val forceUpload: Boolean?,
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            val response: c0_2
            // The query GET is used only when the body is not transformed and value is
            // QueryParams; any other QueryBody is turned into bytes first.
            if (!transformBody && value is QueryParams) {
                val client = repository.createClient()
                response = client.getWithQuery(name, value)
            } else {
                var bytes = ResponseHelpers.toBytes(repository, value)
                if (transformBody) bytes = repository.transform(bytes)
                val size = uploadSize
                response = if (size == null) {
                    if (repository.resolveType(name) == 1) {
                        val client = repository.createClient()
                        client.postData(name, bytes)
                    } else {
                        val client = repository.createClient()
                        client.postBytes(name, bytes)
                    }
                } else {
                    val client = repository.createClient()
                    // A null forceUpload counts as false.
                    val force = forceUpload == true
                    client.uploadBytes(name, bytes, size, force)
                }
            }
            downstream.emit(response)
        }
    }
}
