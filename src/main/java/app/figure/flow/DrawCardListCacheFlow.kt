/*
 * Passes each DrawCardList from the upstream flow downstream unchanged, calling
 * repository.closeIfNeeded on it first, so that call always precedes its emit.
 */
package app.figure.flow

import qk.g_2
import qk.h_2

internal class DrawCardListCacheFlow(
    private val upstream: g_2<DrawCardList?>,
    private val repository: FigureShowRepository,
) : g_2<DrawCardList?> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<DrawCardList?>) {
        upstream.collect { model ->
            repository.closeIfNeeded(model)
            collector.emit(model)
        }
    }
}
