/*
 * Comes after EncryptedFigureInfoFlow and hands each parsed FigureInfo to
 * ResponseHelpers.closeIfNeeded together with the repository. It then re-emits the same object
 * downstream.
 */
package app.figure.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FigureInfoPostFlow(
    private val upstream: EncryptedFigureInfoFlow,
    private val repository: FigureShowRepository
) : Flow<FigureInfo> {
    override suspend fun collect(collector: FlowCollector<FigureInfo>) {
        upstream.collect(FigureInfoPostEmitter(collector, repository))
    }

    private class FigureInfoPostEmitter(
        private val collector: FlowCollector<FigureInfo>,
        private val repository: ResponseHelpers
    ) : FlowCollector<FigureInfo> {
        override suspend fun emit(value: FigureInfo) {
            // The helper runs before emission, so downstream receives the value only after the
            // helper has returned.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
