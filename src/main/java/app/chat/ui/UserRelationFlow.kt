/*
 * For each string from upstream, builds a new repository client, sends one request with that
 * string as its first argument, and emits the returned ResponseBody. UnencryptedRelationFlow
 * parses those bodies.
 */
package app.chat.ui

import app.data.remote.QueryParams
import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserRelationFlow(
    private val upstream: Flow<String>,
    private val payload: QueryParams?,
    private val repository: ChatRepository
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Offset and jump are always null for this request
        val offset: Int? = null
        val jump: Boolean? = null
        upstream.collect(object : FlowCollector<String> {
            override suspend fun emit(value: String) {
                // Branches are tried in order. Having both payload and offset selects sendParams,
                // so the payload-only and offset-only cases are checked only after it.
                val response = when {
                    payload != null && offset != null -> {
                        repository.createClient()
                            .sendParams(value, payload, offset, jump ?: false)
                    }

                    payload != null -> {
                        val requestType = repository.resolveType(value)
                        // A resolveType result of 2 selects the streaming call. Any other value
                        // falls back to get with the payload.
                        if (requestType == 2) {
                            repository.createClient()
                                .streaming(value, payload)
                        } else {
                            repository.createClient()
                                .get(value, payload)
                        }
                    }

                    offset != null -> {
                        // jump ?: false turns a missing jump flag into false for the chunk
                        // request.
                        repository.createClient()
                            .downloadChunk(value, offset, jump ?: false)
                    }

                    else -> repository.createClient().get(value)
                }
                // Emits exactly one response per upstream string, after the client call returns.
                collector.emit(response)
            }
        })
    }
}
