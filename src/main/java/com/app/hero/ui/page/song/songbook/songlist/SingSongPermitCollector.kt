/*
 * Sends one request per QueryBody to the fixed path and emits the response; plain query maps can
 * go out as query parameters, while everything else is serialized to bytes first.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams

/**
 * 未加密且为 QueryParams 时按参数直接发送，否则编码为字节（可选加密）后发送
 */
class SingSongPermitCollector(
    private val collector: FlowCollector<hl.c0_2>,
    private val encrypt: Boolean,
    private val helpers: ResponseHelpers,
    private val path: String,
    private val limit: Int?,
    private val ws: Boolean?
) : FlowCollector<QueryBody> {
    override suspend fun emit(value: QueryBody) {
        // When encrypt is true this branch is never taken, even for QueryParams, so they are also
        // sent as bytes.
        val resp = if (!encrypt && value is QueryParams) {
            val client = helpers.createClient()
            client.getWithQuery(path, value as Map<String, String?>)
        } else {
            var bytes = helpers.toBytes(value)
            // The transform runs only on the encrypted path, after serialization and before the
            // choice of upload call.
            if (encrypt) bytes = helpers.transform(bytes)
            when {
                limit == null -> {
                    val type = helpers.resolveType(path)
                    if (type == 1) helpers.createClient().postData(path, bytes) else helpers.createClient().postBytes(path, bytes)
                }
                else -> helpers.createClient().uploadBytes(path, bytes, limit, ws == true)
            }
        }
        collector.emit(resp as hl.c0_2)
    }
}
