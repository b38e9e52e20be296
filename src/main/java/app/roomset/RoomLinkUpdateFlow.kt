/*
 * Wraps an upstream flow so that each value it emits is first passed to
 * ResponseHelpers.closeIfNeeded with the held repository, then forwarded unchanged to the
 * collector; a new wrapper is built on every collect call.
 */
package app.roomset

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoomLinkUpdateFlow<T>(
    private val upstream: Flow<T>,
    private val repository: ResponseHelpers
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(RoomLinkUpdateCollector(collector, repository))
    }

    private class RoomLinkUpdateCollector<T>(
        private val downstream: FlowCollector<T>,
        private val repository: ResponseHelpers
    ) : FlowCollector<T> {

        // 每个值先交给 ResponseHelpers 处理, 再发往下游
        override suspend fun emit(value: T) {
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
