/*
 * Passes each FigureShowList from a FigureListFlow2 downstream unchanged, after first handing it
 * to ResponseHelpers.closeIfNeeded.
 */
package app.figure.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FigureDecryptFlow(
    private val upstream: FigureListFlow2,
    private val repository: ResponseHelpers,
) : Flow<FigureShowList> {
    override suspend fun collect(collector: FlowCollector<FigureShowList>) {
        upstream.collect(FigureDecryptCollector(collector, repository))
    }

    private class FigureDecryptCollector(
        private val collector: FlowCollector<FigureShowList>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<FigureShowList> {
        override suspend fun emit(value: FigureShowList) {
            // This runs before emit, so downstream only sees a list after closeIfNeeded has
            // returned. If closeIfNeeded throws, the list is not emitted.
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
