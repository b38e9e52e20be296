/*
 * Passes each value from an upstream flow of nullable conversion results, null included, to
 * ResponseHelpers.closeIfNeeded along with the repository, then emits it unchanged downstream.
 */
package app.figure.flow

import com.app.hero.repository.ResponseHelpers
import app.figure.flow.FigureShowRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConvertFigureFlow(
    private val upstream: Flow<FigureShowRepository.ConvertFigureResult?>,
    private val repository: ResponseHelpers,
) : Flow<FigureShowRepository.ConvertFigureResult?> {
    override suspend fun collect(
        collector: FlowCollector<FigureShowRepository.ConvertFigureResult?>
    ) {
        upstream.collect { value ->
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
