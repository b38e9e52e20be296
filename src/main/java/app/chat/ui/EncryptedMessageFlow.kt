/*
 * Parses each response body from UserMessageFlow into a ChartMessageResponse, using the
 * repository's encrypted format, and emits one result per body in upstream order. MessageFlow
 * consumes this flow.
 */
package app.chat.ui

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EncryptedMessageFlow(
    private val upstream: UserMessageFlow,
    private val repository: ChatRepository
) : Flow<ChatRepository.ChartMessageResponse> {

    override suspend fun collect(
        collector: FlowCollector<ChatRepository.ChartMessageResponse>
    ) {
        upstream.collect(object : FlowCollector<c0_2> {
            override suspend fun emit(value: c0_2) {
                val result = try {
                    repository.parseBody(
                        value,
                        ResponseHelpers.ResponseFormat.ENCRYPTED,
                        ChatRepository.ChartMessageResponse::class.java
                    ).apply {
                        // Marks the model cached only when both checks hold, meaning a
                        // CacheableModel parsed from a DelegatingResponseBody. Any other result
                        // passes through unmarked.
                        if (this is CacheableModel && value is DelegatingResponseBody) {
                            markCached()
                        }
                    }
                } finally {
                    // This runs whether parsing succeeds or throws. If parsing fails, the
                    // exception propagates after this call and nothing is emitted.
                    b_2.d(value)
                }
                // The emit comes after the finally block, so b_2.d has already been applied to the
                // body before downstream sees the result.
                collector.emit(result)
            }
        })
    }
}
