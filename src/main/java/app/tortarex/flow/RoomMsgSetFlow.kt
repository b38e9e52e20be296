/*
 * Maps each String from the upstream to one client call and emits the result downstream. The call
 * is chosen by which optional settings the collector holds. RoomMsgSetFlow.collect sets params and
 * number to null, so every value reaching it that way goes to fetch.
 */
package app.tortarex.flow

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.msgset.MsgSetContainer
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class RoomMsgSetFlow(
    private val upstream: k_2<String>,
    private val repository: MsgSetContainer
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(
            RoomMsgSetCollector(
                collector = collector,
                params = null,
                number = null,
                repository = repository,
                flag = null
            )
        )
    }

    class RoomMsgSetCollector<T : Any>(
        private val collector: FlowCollector<T>,
        private val params: QueryParams?,
        private val number: Int?,
        private val repository: ResponseHelpers,
        private val flag: Boolean?
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            val response = when {
                // The branches are checked in order. Params with a number sends the params, params
                // alone uses a read call, a number alone downloads a chunk, and neither fetches. A
                // null flag is passed as false.
                params != null && number != null -> {
                    repository.createClient().sendParams(value, params, number, flag == true)
                }

                params != null -> {
                    // Type 2 endpoints are read with the streaming call, all others with a plain get
                    val streaming = repository.resolveType(value) == 2
                    val client = repository.createClient()
                    // Binding a function reference picks the call once, so both choices share the
                    // single invocation below with the same value and params.
                    val request = if (streaming) client::streaming else client::get
                    request(value, params)
                }

                number != null -> repository.createClient().downloadChunk(value, number, flag == true)
                else -> repository.createClient().fetch(value)
            }
            collector.emit(response as T)

        }
    }

}
