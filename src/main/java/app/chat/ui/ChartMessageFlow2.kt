/*
 * Wraps a flow of response bodies so that each body is parsed by the repository in the unencrypted
 * format before it reaches the downstream collector. Parsed results that are CacheableModel
 * instances built from a DelegatingResponseBody are marked as cached on the way.
 */
package app.chat.ui

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChartMessageFlow2(
    private val upstream: Flow<c0_2>,
    private val repository: ChatRepository,
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(Collector(collector, repository, ResponseHelpers.ResponseFormat.UNENCRYPTED))
    }

    private class Collector(
        private val collector: FlowCollector<c0_2>,
        private val repository: ChatRepository,
        private val type: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val response = repository.parseBody(value, type, c0_2::class.java)
            // Both checks must hold. Any other result is emitted unchanged.
            if (response is CacheableModel && value is DelegatingResponseBody) {
                response.markCached()
            }
            collector.emit(response)
        }
    }
}
