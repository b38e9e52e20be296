/*
 * Turns each URL from upstream into one response body and emits it, creating a fresh client
 * through helpers for every request. Requests run one at a time because collect suspends on emit
 * before taking the next URL.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import app.data.remote.QueryParamMap

class SongListGetFlow(
    private val upstream: Flow<String>,
    private val params: QueryParamMap?,
    private val helpers: ResponseHelpers
) : Flow<ResponseBody> {

    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        upstream.collect { url ->
            val cache: Boolean? = null
            val queryParams: QueryParamMap? = params
            val page: Int? = null

            // The branch depends on params and page. With params set, request type 2 uses
            // streaming and any other type uses get. Without params, a plain get(url) is sent.
            val body = when {
                queryParams != null && page != null -> helpers.createClient().sendParams(url, queryParams, page, cache == true)
                queryParams != null -> {
                    // 请求模式为 2 时走 streaming 接口，否则走 get 接口
                    val request = if (helpers.requestType(url) == 2) helpers.createClient()::streaming else helpers.createClient()::get
                    request(url, queryParams)
                }
                page != null -> helpers.createClient().downloadChunk(url, page, cache == true)
                else -> helpers.createClient().get(url)
            }

            collector.emit(body)
        }
    }

}
