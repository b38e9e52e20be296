/*
 * Forwards a room state downstream only when its room info is a song source with a positive
 * session count.
 */
package app.live.components

import app.live.room.LiveRoomState
import app.live.room.LiveSongSource
import kotlinx.coroutines.flow.FlowCollector

class FilterCollector<T>(
    private val upstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val info = (value as LiveRoomState).roomInfo
        val source = info as? LiveSongSource
        // A missing source or session counts as zero, so that state is dropped.
        val size = source?.session?.count ?: 0
        if (size > 0) {
            return upstream.emit(value)
        }
    }
}
