/*
 * Turns a flow of raw response bodies into parsed ExchangeCoinResult values. Collecting wraps the
 * downstream collector in a private collector and hands it to the source, so each body is parsed
 * as the source emits it, and the results reach downstream in the same order.
 */
package app.gift

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

internal class CoinExchangeFlow(
    private val source: Flow<ResponseBody>, 
    private val repository: ResponseHelpers
) : Flow<ExchangeCoinResult> {
    
    override suspend fun collect(collector: FlowCollector<ExchangeCoinResult>) {
        val collector = CoinExchangeCollector(collector, repository)
        source.collect(collector)
    }
    
    private class CoinExchangeCollector(
        private val collector: FlowCollector<ExchangeCoinResult>,
        private val repository: ResponseHelpers
    ) : FlowCollector<ResponseBody> {
        
        override suspend fun emit(value: ResponseBody) {
            val response = value
            val transformed = try {
                val result = repository.parseBody(response, ResponseHelpers.ResponseFormat.UNENCRYPTED, ExchangeCoinResult::class.java)
                // A result that supports caching is marked cached only when its body came through
                // a DelegatingResponseBody.
                if (result is CacheableModel && response is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                response.closeQuietly()
            }
            collector.emit(transformed)
        }
    }
}
