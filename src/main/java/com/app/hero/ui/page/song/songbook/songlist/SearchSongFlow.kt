/*
 * First stage of the search chain: each string from the source becomes one request made by
 * SearchSongCollector with this flow's params and limit.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams

/**
 * SearchSongFlow: 轻量 map 操作
 */
class SearchSongFlow(
    source: qk.k_2<String>,
    params: QueryParamMap,
    private val limit: Int?,
    private val helpers: ResponseHelpers
) : Flow<hl.c0_2> {
    private val source: Flow<String> = source
    private val params: QueryParams = params

    override suspend fun collect(collector: FlowCollector<hl.c0_2>) {
        // ws is passed as null, so the limit-based calls always receive false for it.
        source.collect(SearchSongCollector(collector, params, limit, helpers, null))
    }
}
