/*
 * Parses each response from RoomMsgSetFlow into a RoomMsgSet using the UNENCRYPTED format and
 * emits the result downstream, where MsgSetCacheFlow consumes it.
 */
package app.tortarex.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.live.msgset.MsgSetContainer
import com.app.hero.ui.page.live.msgset.MsgSetContainer.RoomMsgSet
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnencryptedMsgSetFlow(
    private val upstream: RoomMsgSetFlow,
    private val repository: MsgSetContainer
) : Flow<RoomMsgSet> {

    override suspend fun collect(collector: FlowCollector<RoomMsgSet>) {
        upstream.collect(
            UnencryptedMsgSetCollector(
                collector = collector,
                repository = repository,
                format = ResponseFormat.UNENCRYPTED
            )
        )
    }

    class UnencryptedMsgSetCollector<T : Any>(
        private val collector: FlowCollector<T>,
        private val repository: ResponseHelpers,
        private val format: ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val parsed = try {
                repository.parseBody(value, format, RoomMsgSet::class.java).also { result ->
                    if (result is CacheableModel && value is DelegatingResponseBody) {
                        result.markCached()
                    }
                }
            } finally {
                // Because this call sits in finally, it runs whether parseBody returns or throws,
                // and always before the parsed value is emitted.
                b_2.d(value)
            }
            collector.emit(parsed as T)
        }
    }

}
