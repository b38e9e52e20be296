/*
 * Calls ResponseHelpers.closeIfNeeded on each value with the repository, then emits that same
 * value unchanged; DecorateFetchDecodeFlow places it after DecorateFetchFlow.
 */
package app.decorate

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

class DecorateFetchDecodeCollector<T>(
    collector: FlowCollector<T>,
    repository: ResponseHelpers
) : FlowCollector<T> {
    val collector: FlowCollector<T> = collector
    val repository: ResponseHelpers = repository
    override suspend fun emit(value: T) {
        ResponseHelpers.closeIfNeeded(repository, value)
        collector.emit(value)
    }
}
