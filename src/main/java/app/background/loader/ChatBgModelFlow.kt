/*
 * Final stage of the chain built in getChatBgList. It collects the parsed-model flow through
 * ChatBgModelCollector so each model passes closeIfNeeded before reaching the caller.
 */
package app.background.loader

import com.app.hero.model.BackgroundRes
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatBgModelFlow(
    private val source: UnencryptedChatBgFlow,
    private val repository: ResponseHelpers
) : Flow<BackgroundRes> {
    override suspend fun collect(collector: FlowCollector<BackgroundRes>) {
        source.collect(ChatBgModelCollector(collector, repository))
    }
}
