/*
 * Turns each request body into an HTTP post and emits the response cast to c0_2. As the locals are
 * set, each request becomes bytes, goes through repository.transform, and is sent by postData or
 * postBytes depending on resolveType for the url.
 */
package app.audience.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.audience.flow.JudgeResults as AudienceRepository

/**
 * Posts each request from [upstream] to [url] and emits the raw response body.
 */
class JudgeDeleteFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: AudienceRepository,
    private val url: String,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        val encrypt = true
        val option: Int? = null
        val flag: Boolean? = null
        upstream.collect { request ->
            val res = if (!encrypt && request is QueryParams) {
                repository.createClient().postForm(url, request)
            } else {
                var bytes = ResponseHelpers.toBytes(repository, request)
                if (encrypt) {
                    bytes = repository.transform(bytes)
                }
                if (option == null) {
                    // A resolveType of 1 selects postData; any other value selects postBytes.
                    if (repository.resolveType(url) == 1) {
                        repository.createClient().postData(url, bytes)
                    } else {
                        repository.createClient().postBytes(url, bytes)
                    }
                } else {
                    repository.createClient().postBytesWithOptions(url, bytes, option, flag == true)
                }
            }
            // The cast throws ClassCastException if the client returns some other type.
            collector.emit(res as c0_2)
        }
    }
}
