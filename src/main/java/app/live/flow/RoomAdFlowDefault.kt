package app.live.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps RoomAdFlow and passes each value to the repository before emitting it
 */
class RoomAdFlowDefault(
    private val upstream: Flow<RoomAdPointInfo>,
    private val repository: LiveRepository
) : Flow<RoomAdPointInfo> {
    override suspend fun collect(collector: FlowCollector<RoomAdPointInfo>) {
        upstream.collect(object : FlowCollector<RoomAdPointInfo> {
            override suspend fun emit(value: RoomAdPointInfo) {
                // Runs before each downstream emit, so the collector receives a value only after
                // this call returns.
                repository.closeIfNeeded(value)
                collector.emit(value)
            }
        })
    }
}
