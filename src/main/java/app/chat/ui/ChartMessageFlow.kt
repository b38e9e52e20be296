/*
 * Wraps a flow of message responses so that collectors receive only each response's message list.
 * The shared cursor reference is updated as a side effect. The cursor is written before the
 * downstream emit, so code that reads it while handling a page already sees that page's last id.
 */
package app.chat.ui

import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChartMessageFlow(
    private val chatMessageResponse: Flow<ChatRepository.ChartMessageResponse>,
    private val cursor: Ref.ObjectRef<String>
) : Flow<List<ChatRepository.ChartMessage>> {
    override suspend fun collect(collector: FlowCollector<List<ChatRepository.ChartMessage>>) {
        chatMessageResponse.collect(object : FlowCollector<ChatRepository.ChartMessageResponse> {
            override suspend fun emit(value: ChatRepository.ChartMessageResponse) {
                val list = value.list
                // 记录最后一条消息的 id 作为游标
                cursor.element = list.lastOrNull()?.msgId?.toString() ?: cursor.element
                collector.emit(list)
            }
        })
    }
}
