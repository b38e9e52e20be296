/*
 * Wraps an upstream Flow of HonorInfo so that, when collected, each value is passed with the
 * repository to ResponseHelpers.closeIfNeeded and then emitted downstream, in upstream order.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HonorInfoFlow2(
    private val delegate: Flow<HonorInfo>,
    private val api: GiftRepository,
) : Flow<HonorInfo> {

    private class HonorInfoCollector(
        private val downstream: FlowCollector<HonorInfo>,
        private val api: GiftRepository,
    ) : FlowCollector<HonorInfo> {
        /**
         * Downstream gets a value only after closeIfNeeded returns; if that call throws, the value
         * is not emitted.
         */
        override suspend fun emit(value: HonorInfo) {
            ResponseHelpers.closeIfNeeded(api, value)
            downstream.emit(value)
        }
    }

    override suspend fun collect(collector: FlowCollector<HonorInfo>) {
        delegate.collect(HonorInfoCollector(collector, api))
    }
}
