/*
 * Wraps UnencryptedRoomUserInfoFlow so each parsed RoomUserInfoList goes through
 * ResponseHelpers.closeIfNeeded with the shared repository before the downstream collector sees
 * it. Each call to collect collects upstream again.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 对上游的每个 RoomUserInfoList 调用 ResponseHelpers.closeIfNeeded 后，
 * 再原样向下游收集器发送。
 */
class CheckedRoomUserInfoFlow(
    private val upstream: UnencryptedRoomUserInfoFlow,
    private val repository: ResponseHelpers
) : Flow<RoomUserInfoList> {

    override suspend fun collect(collector: FlowCollector<RoomUserInfoList>) {
        upstream.collect(CheckedRoomUserInfoCollector(collector,repository))

    }

    class CheckedRoomUserInfoCollector(
        private val collector: FlowCollector<RoomUserInfoList>,
        private val repository: ResponseHelpers
    ) : FlowCollector<RoomUserInfoList> {
        override suspend fun emit(value: RoomUserInfoList) {
            // The check runs before forwarding, so downstream gets the value only after
            // closeIfNeeded returns. If closeIfNeeded throws, that item is not emitted.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }

    }
}
