/*
 * Passes each UpUserLevel on unchanged after giving it to ResponseHelpers.closeIfNeeded with the
 * repository, so that call runs before the value reaches the collector.
 */
package app.mine

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpUserLevelFlowPost(
    private val source: Flow<UpUserLevel>,
    private val repository: ResponseHelpers,
) : Flow<UpUserLevel> {

    override suspend fun collect(collector: FlowCollector<UpUserLevel>) {
        source.collect { value ->
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
