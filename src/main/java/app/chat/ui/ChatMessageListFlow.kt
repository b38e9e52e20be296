/*
 * Turns each URL emitted by the source flow into one HTTP response body and emits it downstream,
 * making a new request for every URL. With query params, the repository's type lookup for that URL
 * chooses between a streaming call and a plain GET. Requests run one at a time inside the upstream
 * collection, so a slow response delays later URLs.
 */
package app.chat.ui

import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import okhttp3.ResponseBody as HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

class ChatMessageListFlow(
    private val url: Flow<String>,
    private val params: QueryParams?,
    private val repository: ChatRepository
) : Flow<HttpResponse> {
    override suspend fun collect(collector: FlowCollector<HttpResponse>) {
        url.collect(object : FlowCollector<String> {
            override suspend fun emit(value: String) {
                val response = if (params != null) {
                    // 类型为 2 时使用流式请求
                    if (repository.resolveType(value) == 2) {
                        repository.createClient().streaming(value, params)
                    } else {
                        repository.createClient().get(value, params)
                    }
                } else {
                    // resolveType is not checked here, so a type-2 URL without params still uses a
                    // plain get.
                    repository.createClient().get(value)
                }
                collector.emit(response)
            }
        })
    }
}
