/*
 * Sends each query body from the upstream flow as one network request and emits the raw response
 * body, using a fresh client from helpers.createClient each time. QueryParams become a GET unless
 * encrypt is set. All other bodies are converted to bytes, passed through helpers.transform only
 * when encrypt is true, and then posted whole or uploaded in chunks.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.NetworkManager as AppNetworkClient
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class UserHeadUploadCollector(
    private val collector: FlowCollector<c0_2>,
    private val encrypt: Boolean,
    private val helpers: ResponseHelpers,
    private val path: String,
    private val chunk: Int?,
    private val flag: Boolean?,
): FlowCollector<QueryBody> {
    override suspend fun emit(value: QueryBody) {
        val client: AppNetworkClient = helpers.createClient()
        val response = when {
            // UserHeadUploadFlow passes encrypt as false, so on that path QueryParams always take
            // this GET branch.
            !encrypt && value is QueryParams -> client.getWithQuery(path, value)
            else -> {
                val data = ResponseHelpers.toBytes(helpers,value).let {
                    if (encrypt) helpers.transform(it) else it
                }
                // A null chunk means a single post; a null flag counts as false for chunked
                // uploads.
                if (chunk == null) {
                    // paths of type 1 go through postData, all others through postBytes
                    if (helpers.resolveType(path) == 1) client.postData(path, data)
                    else client.postBytes(path, data)
                }
                else client.uploadBytes(path, data, chunk, flag == true)
            }
        }

        collector.emit(response)
    }
}
