/*
 * Hands each UpdateFigureSexResult from a SexUpdateFlow to ResponseHelpers.closeIfNeeded with the
 * repository, then emits the same value unchanged.
 */
package app.figure.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SexUpdateSaveFlow(
    private val upstream: SexUpdateFlow,
    private val repository: FigureShowRepository
) : Flow<FigureShowRepository.UpdateFigureSexResult> {
    override suspend fun collect(collector: FlowCollector<FigureShowRepository.UpdateFigureSexResult>) {
        val repo = repository
        upstream.collect { value ->
            ResponseHelpers.closeIfNeeded(repo, value)
            // Downstream receives the value only after closeIfNeeded returns. If that call throws,
            // the value is not emitted.
            collector.emit(value)
        }
    }
}
