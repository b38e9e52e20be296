/*
 * Passes only LiveReward values on to the wrapped collector and silently drops every other value.
 */
package app.live.flow

import app.live.room.LiveReward
import kotlinx.coroutines.flow.FlowCollector

class FilteredUpstreamCollector<T>(
    private val upstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is LiveReward) {
            upstream.emit(value)
        }
    }
}
