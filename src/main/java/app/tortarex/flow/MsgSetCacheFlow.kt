/*
 * Hands each RoomMsgSet from UnencryptedMsgSetFlow to closeIfNeeded on the repository, then passes
 * the same object downstream unchanged.
 */
package app.tortarex.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.msgset.MsgSetContainer
import com.app.hero.ui.page.live.msgset.MsgSetContainer.RoomMsgSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MsgSetCacheFlow(
    private val upstream: UnencryptedMsgSetFlow,
    private val repository: MsgSetContainer
) : Flow<RoomMsgSet> {

    override suspend fun collect(collector: FlowCollector<RoomMsgSet>) {
        upstream.collect(
            MsgSetCacheCollector(
                collector = collector,
                repository = repository
            )
        )
    }

    class MsgSetCacheCollector(
        private val collector: FlowCollector<RoomMsgSet>,
        private val repository: ResponseHelpers
    ) : FlowCollector<RoomMsgSet> {
        override suspend fun emit(value: RoomMsgSet) {
            // closeIfNeeded must finish before downstream collectors see the value, and if it
            // throws the value is never emitted.
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
