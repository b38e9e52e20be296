/*
 * Turns a stream of DownloadConfig payloads into a stream of AudienceRepository values by emitting
 * the result of value() for each payload, one for one and in arrival order.
 */
package app.data.bubble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DrainFlow(
    private val source: Flow<DownloadConfig.Payload>,
) : Flow<AudienceRepository> {
    override suspend fun collect(collector: FlowCollector<AudienceRepository>) {
        source.collect(DrainCollector(collector))
    }

    private class DrainCollector(
        private val collector: FlowCollector<AudienceRepository>,
    ) : FlowCollector<DownloadConfig.Payload> {
        override suspend fun emit(value: DownloadConfig.Payload) {
            collector.emit(value.value())
        }
    }
}
