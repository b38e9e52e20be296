/*
 * Passes every response body from the upstream flow to the downstream collector unchanged, after
 * first handing it to the repository's closeIfNeeded.
 */
package app.chat.ui

import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageSaveFlow(
    private val upstream: Flow<c0_2>,
    private val repository: ChatRepository,
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(Collector(collector, repository))
    }

    private class Collector(
        private val collector: FlowCollector<c0_2>,
        private val repository: ChatRepository,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // This runs before the downstream emit, so the repository sees each body before any
            // downstream code does.
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
