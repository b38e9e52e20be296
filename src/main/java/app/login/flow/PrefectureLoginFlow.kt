/*
 * Sends each QueryBody from an upstream k_2 to one fixed path through a client from
 * ResponseHelpers.createClient, emitting the raw response as c0_2. The body is serialized with
 * toBytes and passed through ResponseHelpers.transform, then resolveType on the path chooses the
 * client call.
 */
package app.login.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class PrefectureLoginFlow(
    private val upstream: k_2<out QueryBody>,
    private val repository: ResponseHelpers,
    private val path: String
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) =
        upstream.collect(object : FlowCollector<QueryBody> {
            override suspend fun emit(value: QueryBody) {
                    // the body is always transformed; no timeout or force flag is set
                    val transformBytes = true
                    val timeout: Int? = null
                    val force: Boolean? = null
                    val response = when {
                        // Since transformBytes is true this branch is skipped, so QueryParams
                        // bodies also go through the byte path.
                        !transformBytes && value is QueryParams ->
                            repository.createClient().getWithQuery(path, value)
                        else -> {
                            val bytes = repository.run {
                                (value.toBytes().let { if (transformBytes) (transform(it)) else (it) })
                            }
                            when {
                                // With timeout null, resolveType(path) returning 1 selects
                                // postData and any other value selects postBytes; the path is
                                // constant, so every body for this instance takes the same call.
                                timeout == null ->
                                    when (repository.resolveType(path)) {
                                        1 -> repository.createClient().run { postData(path, bytes) }
                                        else -> repository.createClient().run { postBytes(path, bytes) }
                                    }
                                else ->
                                    repository.createClient().run {
                                        uploadBytes(
                                            path,
                                            bytes,
                                            timeout,
                                            (force == true)
                                        )
                                    }
                            }
                        }
                    } as c0_2
                // The cast on the when result throws ClassCastException if the client returns
                // another type, before anything is emitted.
                collector.emit(response)
            }
        })
}
