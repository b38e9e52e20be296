/*
 * Wraps each incoming value, which must be a LiveRoomInfo, in a LiveBurstAnim and emits that
 * downstream.
 */
package app.live.components

import app.live.room.LiveRoomInfo
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector<T>(
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val roomInfo = value as LiveRoomInfo
        upstream.emit(LiveBurstAnim(roomInfo))
    }
}
