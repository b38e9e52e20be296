/*
 * Turns any error into an empty result by emitting a ChartMessageResponse holding null; the
 * throwable itself is ignored.
 */
package com.app.hero.ui.page.message.chat

import kotlinx.coroutines.flow.FlowCollector
import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository

class GetChartMessageCollector {
    suspend operator fun invoke(
        flowCollector: FlowCollector<ChatRepository.ChartMessageResponse>,
        throwable: Throwable
    ) {
        flowCollector.emit(ChatRepository.ChartMessageResponse(null))
    }
}
