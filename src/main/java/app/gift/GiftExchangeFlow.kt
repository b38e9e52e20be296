/*
 * Passes parsed exchange results through unchanged in source order, calling the repository's
 * closeIfNeeded on each one just before it reaches the downstream collector.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GiftExchangeFlow(
    private val source: Flow<ExchangeCoinResult>, 
    private val repository: ResponseHelpers
) : Flow<ExchangeCoinResult> {
    
    override suspend fun collect(collector: FlowCollector<ExchangeCoinResult>) {
        val transformedCollector = GiftExchangeCollector(collector, repository)
        source.collect(transformedCollector)
    }
    
    private class GiftExchangeCollector(
        private val collector: FlowCollector<ExchangeCoinResult>,
        private val repository: ResponseHelpers
    ) : FlowCollector<ExchangeCoinResult> {
        
        override suspend fun emit(value: ExchangeCoinResult) {
            // Runs before emit, so it happens even if the downstream collector throws.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
