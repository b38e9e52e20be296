/*
 * Wraps an upstream flow of background lists and, for each emitted list, calls closeIfNeeded on
 * the repository before forwarding that same value downstream.
 */
package app.decorate

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BgListFlow(
    private val upstream: Flow<RoomDecorateBgList>,
    private val repository: ResponseHelpers,
) : Flow<RoomDecorateBgList> {
    override suspend fun collect(collector: FlowCollector<RoomDecorateBgList>) {
        upstream.collect(BgListCollector(collector, repository))
    }

    private class BgListCollector<T>(
        private val downstream: FlowCollector<T>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Runs first, so downstream gets each value only after this returns, and a throw here
            // stops that value from being forwarded.
            repository.closeIfNeeded(value)
            downstream.emit(value)
        }
    }
}
