/*
 * Passes each NavActions value from the upstream flow through unchanged, handing it to the
 * repository's closeIfNeeded first, so downstream only sees a value once that call has returned.
 */
package app.album.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhotoStoreFlow(private val upstream: Flow<NavActions>, private val repository: ResponseHelpers) : Flow<NavActions> {

    override suspend fun collect(collector: FlowCollector<NavActions>) {
        upstream.collect(PhotoStoreCollector(collector, repository))
    }

   private class PhotoStoreCollector(private val downstream: FlowCollector<NavActions>, private val repository: ResponseHelpers) : FlowCollector<NavActions> {
        override suspend fun emit(value: NavActions) {
            // If this throws, the value is not emitted and the exception ends the collection.
            repository.closeIfNeeded(value)

            downstream.emit(value)
        }
    }
}
