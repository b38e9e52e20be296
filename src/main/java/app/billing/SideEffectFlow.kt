/*
 * Wraps a flow of validation results so that each item goes to the repository's closeIfNeeded
 * before it is emitted downstream, in upstream order.
 */
package app.billing

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SideEffectFlow(private val upstream: Flow<GooglePayValidate>, 
    private val repository: ResponseHelpers) : Flow<GooglePayValidate> {
    override suspend fun collect(collector: FlowCollector<GooglePayValidate>) {
        upstream.collect { item ->
            repository.closeIfNeeded(item)
            collector.emit(item)
        }
    }
}
