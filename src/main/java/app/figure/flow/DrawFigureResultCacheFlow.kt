/*
 * Last stage of the draw-figure chain: each DrawFigureResult parsed by
 * DrawFigureResultEncryptedFlow is handed to ResponseHelpers.closeIfNeeded together with the
 * repository, then forwarded to the downstream collector as the same object.
 */
package app.figure.flow

import app.figure.flow.FigureShowRepository.DrawFigureResult
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DrawFigureResultCacheFlow(
    private val upstream: DrawFigureResultEncryptedFlow,
    private val repository: FigureShowRepository
) : Flow<DrawFigureResult> {

    override suspend fun collect(collector: FlowCollector<DrawFigureResult>) {
        upstream.collect(object : FlowCollector<DrawFigureResult> {
            override suspend fun emit(value: DrawFigureResult) {
                // Runs before emit, so the helper sees each result first.
                ResponseHelpers.closeIfNeeded(repository, value)
                collector.emit(value)
            }
        })
    }
}
