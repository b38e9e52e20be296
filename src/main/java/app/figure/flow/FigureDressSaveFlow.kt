/*
 * Passes each DressFigureResult from a FigureDressFlow to ResponseHelpers.closeIfNeeded along with
 * the repository, then forwards the same value unchanged.
 */
package app.figure.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FigureDressSaveFlow(
    private val upstream: FigureDressFlow,
    private val repository: FigureShowRepository
) : Flow<FigureShowRepository.DressFigureResult> {
    override suspend fun collect(collector: FlowCollector<FigureShowRepository.DressFigureResult>) {
        val repo = repository
        upstream.collect { value ->
            ResponseHelpers.closeIfNeeded(repo, value)
            // Because closeIfNeeded runs first, downstream gets each value only after that call
            // returns.
            collector.emit(value)
        }
    }
}
