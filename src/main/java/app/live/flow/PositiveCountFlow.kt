/*
 * Turns a flow of numbers into a flow of booleans, one output per input, with true when the
 * integer value is above zero.
 */
package app.live.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each count to whether it is greater than zero.
 */
class PositiveCountFlow(private val source: Flow<Number>) : Flow<Boolean> {

    override suspend fun collect(
        collector: FlowCollector<Boolean>,
    ) {
        source.collect(PositiveCountCollector(collector = collector))
    }

    class PositiveCountCollector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<Number> {
        override suspend fun emit(value: Number) {
            // toInt truncates, so 0.9 becomes 0 and gives false, while 1.5 becomes 1 and gives
            // true.
            collector.emit(value.toInt() > 0)
        }
    }
}
