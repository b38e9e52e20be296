/*
 * Emits the size of each list the upstream flow emits; upstream runs only while this flow is being
 * collected.
 */
package app.live.room

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListSizeFlow<T>(private val upstream: Flow<List<T>>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { list ->
            collector.emit(list.size)
        }
    }
}
