/*
 * Turns each incoming string into one network response, picking the client call from which
 * optional settings are present, then emits that response downstream.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

/**
 * 按 params 与 limit 是否为空选择请求方式，并下发响应体
 */
class SearchSongCollector(
    private val collector: FlowCollector<hl.c0_2>,
    private val params: QueryParams?,
    private val limit: Int?,
    private val helpers: ResponseHelpers,
    private val ws: Boolean?
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val resp = when {
            // With both params and limit set, the ws flag counts only when it is exactly true, so
            // null and false behave alike.
            params != null && limit != null -> {
                val client = helpers.createClient()
                client.sendParams(value, params, limit, ws == true)
            }
            params != null -> {
                val type = helpers.resolveType(value)
                // Only a resolved type of 2 streams; any other value falls back to a plain get
                // with the same params.
                if (type == 2) {
                    helpers.createClient().streaming(value, params)
                } else {
                    helpers.createClient().get(value, params)
                }
            }
            limit != null -> helpers.createClient().downloadChunk(value, limit, ws == true)
            else -> helpers.createClient().get(value)
        }
        collector.emit(resp as hl.c0_2)
    }
}
