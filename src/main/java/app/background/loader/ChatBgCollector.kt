/*
 * Turns each URL from the upstream flow into a response body, using one request on a freshly
 * created client, and forwards it downstream. The request form depends on which of params and
 * chunk are set.
 */
package app.background.loader

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.FlowCollector

internal class ChatBgCollector(
    private val collector: FlowCollector<c0_2>,
    private val params: QueryParams? = null,
    private val chunk: Int? = null,
    private val repository: ResponseHelpers,
    private val isFile: Boolean? = null
) : FlowCollector<String> {
    override suspend fun emit(url: String) {
        // A null isFile counts as false.
        val flag = isFile == true
        // The request form depends on which of the parameters are given
        val response = when {
            params != null && chunk != null -> {
                repository.createClient().sendParams(url, params, chunk, flag)
            }
            params != null -> {
                when (repository.resolveType(url)) {
                    // Type 2 URLs with params are streamed instead of fetched with a GET.
                    2 -> repository.createClient().streaming(url, params)
                    else -> repository.createClient().get(url, params)
                }
            }
            chunk != null -> {
                repository.createClient().downloadChunk(url, chunk, flag)
            }
            else -> {
                // ChatBgFetchFlow passes null for every option, so its URLs always take this
                // branch.
                repository.createClient().get(url)
            }
        }
        // The body is forwarded unclosed; UnencryptedChatBgCollector closes it after parsing.
        collector.emit(response)
    }
}
