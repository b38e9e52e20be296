/*
 * Passes each recycle result through unchanged, first handing it to the repository's
 * closeIfNeeded.
 */
package app.figure.flow

import app.figure.flow.RecycleFigure as FigureRecycleResult
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 回收 Flow 代理类：对每个结果调用 closeIfNeeded 后原样发出。
 */
class RecycleFigureFlow2(
    private val upstream: Flow<FigureRecycleResult>,
    repository: FigureShowRepository,
) : Flow<FigureRecycleResult> {

    /**
     * Stored as ResponseHelpers, which compiles only because FigureShowRepository is assignable to
     * it.
     */
    private val repository: ResponseHelpers = repository

    override suspend fun collect(collector: FlowCollector<FigureRecycleResult>) {
        upstream.collect { response ->
            repository.closeIfNeeded(response)
            // The same instance that closeIfNeeded saw is emitted.
            collector.emit(response)
        }
    }
}
