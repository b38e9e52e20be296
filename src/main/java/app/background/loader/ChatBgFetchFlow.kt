/*
 * Wraps a flow of URLs so each URL is fetched as a response body. Params, chunk and isFile are all
 * null here, so every request is a plain GET.
 */
package app.background.loader

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatBgFetchFlow(
    private val source: Flow<String>,
    private val repository: ResponseHelpers
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        source.collect(ChatBgCollector(collector, null, null, repository, null))
    }
}
