/*
 * Wraps a source flow of BlackUserIdList so that each value is passed to
 * ResponseHelpers.closeIfNeeded with the repository before the downstream collector gets it.
 * Values pass through unchanged, and none are dropped.
 */
package app.live.flow

import app.live.flow.LiveRepository.BlackUserIdList
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Hands each parsed item to the repository, then forwards it downstream.
class BlackListEmitFlow(
    val source: Flow<BlackUserIdList>,
    private val repository: ApiRepository
) : Flow<BlackUserIdList> {

    inner class EmitCollector<T>(
        private val collector: FlowCollector<T>,
        private val repository: ApiRepository
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // This runs before forwarding, so the downstream collector only gets the value after
            // this call returns; if it throws, the value is never emitted.
            ResponseHelpers.closeIfNeeded(repository, value)
            return collector.emit(value)
        }
    }

    override suspend fun collect(collector: FlowCollector<BlackUserIdList>) {
        source.collect(EmitCollector(collector, repository))
    }
}
