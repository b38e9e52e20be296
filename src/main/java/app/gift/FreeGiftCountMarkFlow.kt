/*
 * Passes each FreeGiftCount from the source flow through unchanged to the collector. Before each
 * value reaches the downstream collector, it is handed to ResponseHelpers.closeIfNeeded.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FreeGiftCountMarkFlow(
    private val source: Flow<FreeGiftCount>,
    private val responseHelpers: ResponseHelpers
) : Flow<FreeGiftCount> {
    override suspend fun collect(collector: FlowCollector<FreeGiftCount>) {
        source.collect(
            FreeGiftCountMarkCollector(
                downstream = collector,
                responseHelpers = responseHelpers
            )
        )
    }

    private class FreeGiftCountMarkCollector(
        private val downstream: FlowCollector<FreeGiftCount>,
        private val responseHelpers: ResponseHelpers
    ) : FlowCollector<FreeGiftCount> {
        override suspend fun emit(value: FreeGiftCount) {
            // This runs before downstream.emit, so downstream code receives the value only after
            // the call has returned.
            ResponseHelpers.closeIfNeeded(responseHelpers, value)
            downstream.emit(value)
        }
    }
}
