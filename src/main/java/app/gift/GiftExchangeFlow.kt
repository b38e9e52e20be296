package app.gift

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GiftExchangeFlow(
    private val source: Flow<CoinExchangeResult>, 
    private val repository: ResponseHelpers
) : Flow<CoinExchangeResult> {
    
    override suspend fun collect(collector: FlowCollector<CoinExchangeResult>) {
        val transformedCollector = GiftExchangeCollector(collector, repository)
        // Values that pass the check reach downstream unchanged and in order.
        source.collect(transformedCollector)
    }
    
    private class GiftExchangeCollector(
        private val collector: FlowCollector<CoinExchangeResult>,
        private val repository: ResponseHelpers
    ) : FlowCollector<CoinExchangeResult> {
        
        override suspend fun emit(value: CoinExchangeResult) {
            // If checkResult throws, the value is never emitted and collection stops with that
            // exception.
            repository.checkResult(value)
            collector.emit(value)
        }
    }
}
