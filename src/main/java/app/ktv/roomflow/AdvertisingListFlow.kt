/*
 * Maps each URL from the upstream flow to a response body, choosing one of four client calls by
 * which of config and pageSize are set. Each URL gets a fresh client from the repository. Bodies
 * are emitted unclosed, so the collector, such as AdvertisingGetFlow, owns closing them.
 */
package app.ktv.roomflow

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import app.data.remote.QueryParamMap

class AdvertisingListFlow(
    private val upstream: Flow<String>,
    private val config: QueryParamMap?,
    private val pageSize: Int?,
    private val repository: OnlineKTVRepository,
    private val refresh: Boolean?
) : Flow<ResponseBody> {

    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        upstream.collect(object : FlowCollector<String> {
            override suspend fun emit(url: String) {
                val target = url
                val response = when {
                    // Having both set is checked first and takes priority over either one alone; a
                    // null refresh counts as false.
                    config != null && pageSize != null -> {
                        val client = repository.createClient()
                        client.sendParams(target, config, pageSize, refresh == true)
                    }

                    config != null -> {
                        // Type 2 urls are fetched as a stream
                        val type = repository.resolveType(target)
                        when (type) {
                            2 -> {
                                val client = repository.createClient()
                                client.streaming(target, config)
                            }

                            else -> {
                                val client = repository.createClient()
                                client.get(target, config)
                            }
                        }
                    }

                    // For example, config null, pageSize 20 and refresh null call
                    // downloadChunk(url, 20, false).
                    pageSize != null -> {
                        val client = repository.createClient()
                        client.downloadChunk(target, pageSize, refresh == true)
                    }

                    else -> {
                        // With neither set, the URL is fetched with no extra parameters.
                        val client = repository.createClient()
                        client.get(target)
                    }
                }
                collector.emit(response)
            }
        })
    }
}
