/*
 * Turns each query body from the upstream flow into one network request and passes the raw
 * response body downstream. A new client comes from helpers.createClient for every emitted value.
 * Plain QueryParams go out as a GET, but only when encrypt is false. Any other value, or any value
 * at all when encrypt is true, is converted to bytes, run through helpers.transform if encrypt is
 * set, and then posted whole or uploaded in chunks.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.NetworkManager as AppNetworkClient
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class BlackDeviceEncryptingCollector(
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
            // When encrypt is true, QueryParams values skip this branch and are serialized like
            // any other body.
            !encrypt && value is QueryParams -> client.getWithQuery(path, value)
            else -> {
                val data = ResponseHelpers.toBytes(helpers,value).let {
                    if (encrypt) helpers.transform(it) else it
                }
                // A null chunk means a single post, and flag only matters for chunked uploads,
                // where a null flag counts as false.
                if (chunk == null) {
                    // paths of type 1 go through postData, all others through postBytes
                    if (helpers.resolveType(path) == 1) client.postData(path, data)
                    else client.postBytes(path, data)
                }
                else client.uploadBytes(path, data, chunk, flag == true)
            }
        }
        // The raw body is passed on unread, so a downstream stage must parse it and release it.
        collector.emit(response)
    }
}
