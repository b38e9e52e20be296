/*
 * Sends one request per item of the upstream body source and emits each raw response downstream,
 * in upstream order. Nothing runs until collect is called, and each call to collect sends fresh
 * requests with the same token.
 */
package app.login.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class ActivateUserFlow(
    private val upstream: k_2<QueryBody>,
    private val repository: LoginRepository,
    private val token: String,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        val passthrough = true
        val offset: Int? = null

        val streaming: Boolean? = null
        upstream.collect { raw ->

            val response = when {
                !passthrough && raw is QueryParams -> {
                    repository.createClient().getWithQuery(token, raw)
                }

                else -> {
                    val payload = ResponseHelpers.toBytes(repository, raw)
                    // With passthrough true, every body is the repository's transform of the bytes
                    // that toBytes produces.
                    val body = if (passthrough) repository.transform(payload) else payload
                    if (offset == null) {
                        // resolveType of the token picks the call: a result of 1 sends postData,
                        // and any other value sends postBytes.
                        if (repository.resolveType(token) == 1) {
                            repository.createClient().postData(token, body)
                        } else {
                            repository.createClient().postBytes(token, body)
                        }
                    } else {
                        repository.createClient().uploadBytes(token, body, offset, streaming == true)
                    }
                }
            }

            // A response that is not a c0_2 throws ClassCastException here and ends collection.
            collector.emit(response as hl.c0_2)
        }
    }
}
