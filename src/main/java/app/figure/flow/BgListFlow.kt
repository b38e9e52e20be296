/*
 * Wraps an encrypted background-list flow so that each item passes through
 * ResponseHelpers.closeIfNeeded with the repository before it reaches the downstream collector,
 * unchanged and in order.
 */
package app.figure.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BgListFlow(
    private val upstream: FigureBgListEncryptedFlow,
    private val repository: FigureShowRepository
) : Flow<FigureBgList> {
    override suspend fun collect(collector: FlowCollector<FigureBgList>) {
        // Each call to collect builds a fresh emitter bound to that collector, so concurrent
        // collectors never share one.
        upstream.collect(BgListEmitter(collector, repository))
    }

    private class BgListEmitter<T : Any>(
        private val collector: FlowCollector<T>,
        private val repository: ResponseHelpers
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
