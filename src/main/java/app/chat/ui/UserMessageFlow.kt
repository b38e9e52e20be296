/*
 * Turns each upstream string into a response from a client that the repository creates, and emits
 * it downstream. The Collector picks one of four calls depending on which of api and page are set.
 * collect always passes the api map with page and flag null, so only the api branch runs, using
 * streaming when resolveType returns 2 and get otherwise.
 */
package app.chat.ui

import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserMessageFlow(
    private val upstream: Flow<String>,
    private val api: QueryParamMap,
    private val repository: ChatRepository,
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(Collector(
            collector,
            api,
            null,
            repository,
            null,
        ))
    }

    private class Collector(
        private val collector: FlowCollector<c0_2>,
        private val api: QueryParams?,
        private val page: Int?,
        private val repository: ChatRepository,
        private val flag: Boolean?,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            val response = when {
                // With both api and page set, sendParams is used. A null flag counts as false
                // here, as it does in downloadChunk below.
                api != null && page != null -> {
                    repository.createClient().sendParams(value, api, page, flag == true)
                }

                api != null -> {
                    when (repository.resolveType(value)) {
                        2 -> repository.createClient().streaming(value, api)
                        else -> repository.createClient().get(value, api)
                    }
                }

                page != null -> {
                    repository.createClient().downloadChunk(value, page, flag == true)
                }

                else -> {
                    repository.createClient().fetch(value)
                }
            }
            collector.emit(response)
        }
    }
}
