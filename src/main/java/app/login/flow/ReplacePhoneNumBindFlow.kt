/*
 * Maps each upstream QueryBody to one client call that passes the token, and emits that call's
 * response as a c0_2 in upstream order. Each collect starts over, so the requests are sent again
 * for every collector.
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

class ReplacePhoneNumBindFlow(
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
                    // The client sends the transformed bytes, not the raw ones.
                    val body = if (passthrough) repository.transform(payload) else payload
                    if (offset == null) {
                        // A resolveType of 1 for this token selects postData; 0, 2 or any other
                        // value selects postBytes.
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
            // The cast throws ClassCastException for any other response type, which stops
            // collection.
            collector.emit(response as hl.c0_2) // Flow调用栈继续传播响应
        }
    }
}
