/*
 * Sends each request item from the upstream flow to url and emits the raw okhttp ResponseBody,
 * which BlacklistSimpleFlow then decodes. Given the fixed arguments in collect, every item goes
 * through ResponseHelpers.toBytes and repository.transform before being posted. Items are
 * processed one by one within the upstream collect, so a failed call stops the rest.
 */
package app.hero.model

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class BlacklistRawFlow(
    private val upstream: k_2<*>,
    private val repository: ResponseHelpers,
    private val url: String
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Fixed request arguments: the body is transformed, no option is set
        val isAttention = true
        val option: Int? = null
        val optionFlag: Boolean? = null

        upstream.collect { item ->
            val body = item as QueryBody
            val response = when {
                !isAttention && body is QueryParams -> repository.createClient().getWithQuery(url, body)
                else -> {
                    var data = ResponseHelpers.toBytes(repository, body)
                    if (isAttention) data = repository.transform(data)
                    when {
                        option != null -> repository.createClient().postBytesWithOption(url, data, option, optionFlag == true)
                        // When resolveType(url) returns 1 the bytes go to postData; for any other
                        // value postBytes is used.
                        repository.resolveType(url) == 1 -> repository.createClient().postData(url, data)
                        else -> repository.createClient().postBytes(url, data)
                    }
                }
            }
            collector.emit(response)
        }
    }
}
