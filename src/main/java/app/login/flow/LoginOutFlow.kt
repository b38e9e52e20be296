/*
 * Turns each string from an upstream k_2 into a request through a client from
 * ResponseHelpers.createClient and emits the raw response as c0_2, feeding LoginOutResultFlow. The
 * params are fixed per instance, so every request is sent with the same ones.
 */
package app.login.flow

import app.data.remote.QueryParams
import app.data.remote.QueryParamMap as RequestParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class LoginOutFlow(
    private val upstream: k_2<String>,
    params: RequestParams,
    private val repository: ResponseHelpers
) : Flow<c0_2> {

    private val params: QueryParams? = params

    override suspend fun collect(collector: FlowCollector<c0_2>) =
        upstream.collect(object : FlowCollector<String> {
            override suspend fun emit(value: String) {
                    // this request sets neither a timeout nor the force flag
                    val timeout: Int? = null
                    val force: Boolean? = null
                    // With timeout null, only params decide: non-null params go to streaming when
                    // resolveType gives 2 and to get for any other value, otherwise fetch is used.
                    val response = when {
                        params != null && timeout != null ->
                            repository.createClient().run {
                                sendParams(
                                    value,
                                    params,
                                    timeout,
                                    (force == true))
                            }
                        timeout != null ->
                            repository.createClient().run { downloadChunk(value, timeout, (force == true)) }
                        params != null ->
                            repository.createClient().run {
                                when (repository.resolveType(value)) {
                                    2 -> streaming(value, params)
                                    else -> get(value, params)
                                }
                            }
                        else -> repository.createClient().fetch(value)
                    }
                // The cast throws ClassCastException if the client returns something other than
                // c0_2.
                collector.emit(response as c0_2)
            }
        })
}
