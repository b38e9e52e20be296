/*
 * Passes on only the values that are LiveRoomInfo instances to the wrapped collector and silently
 * drops all others.
 */
package app.live.components

import app.live.room.LiveRoomInfo
import kotlinx.coroutines.flow.FlowCollector

internal class InstanceFilterCollector<T>(private val downstream: FlowCollector<T>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is LiveRoomInfo)
            downstream.emit(value)
    }
}
