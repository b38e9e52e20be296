/*
 * Middle stage of the chain. It turns the fetched response bodies into BackgroundRes models and
 * always parses them with the UNENCRYPTED format.
 */
package app.background.loader

import com.app.hero.model.BackgroundRes
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnencryptedChatBgFlow(
    private val source: ChatBgFetchFlow,
    private val repository: ResponseHelpers
) : Flow<BackgroundRes> {
    override suspend fun collect(collector: FlowCollector<BackgroundRes>) {
        source.collect(UnencryptedChatBgCollector(collector, repository, ResponseHelpers.ResponseFormat.UNENCRYPTED))
    }
}
