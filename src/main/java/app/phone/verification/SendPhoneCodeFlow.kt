/*
 * Turns each request body from the upstream flow into one HTTP call to the fixed url and emits the
 * raw response body. A new client is created for each element, and the element's type plus the
 * local settings choose between a posted byte body, an upload call and a query-string request.
 */
package app.phone.verification

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

internal class SendPhoneCodeFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val url: String,
) : Flow<ResponseBody> {

    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        val ek = true
        val uploadSize: Int? = null
        val uploadFlag: Boolean? = null
        upstream.collect { p ->
            val response = if (ek || p !is QueryParams) {
                // Serializes the body to bytes, then passes them through the repository's
                // transform when ek is set.
                val data = ResponseHelpers.toBytes(repository, p).let {
                    if (ek) repository.transform(it) else it
                }
                val client = repository.createClient()
                val resp = if (uploadSize == null) {
                    // A resolveType result of 1 selects postData, and any other value selects
                    // postBytes.
                    if (repository.resolveType(url) == 1) client.postData(url, data)
                    else client.postBytes(url, data)
                } else {
                    // The flag counts as true only when uploadFlag is exactly true, so null acts
                    // as false.
                    client.uploadBytes(url, data, uploadSize, uploadFlag == true)
                }
                resp
            } else {
                val client = repository.createClient()
                // Query parameters go on a request built from the url instead of a byte body.
                client.getWithQuery(url, p)
            }
            collector.emit(response)
        }
    }
}
