/*
 * Relays each DrawFigureInfo from the decrypted upstream flow, first passing it with the
 * repository to ResponseHelpers.closeIfNeeded and then emitting it downstream in the same order.
 */
package app.figure.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WelbeRixInfoFlow(
    private val source: DecryptedDrawFigureInfoFlow,
    private val repository: FigureShowRepository
) : Flow<DrawFigureInfo> {
    override suspend fun collect(collector: FlowCollector<DrawFigureInfo>) {

        val upstream = DrawFigureInfoCloseFlow@this.source
        val repo = DrawFigureInfoCloseFlow@this.repository
        upstream.collect(object : FlowCollector<DrawFigureInfo> {
            override suspend fun emit(generatedInfo: DrawFigureInfo): Unit {
                val res = DrawFigureInfoCloseFlow@repo
                // The helper runs before the emit, and each collect of this flow collects the
                // upstream again.
                ResponseHelpers.closeIfNeeded(res, generatedInfo)
                collector.emit(generatedInfo)
            }
        })
    }
}
