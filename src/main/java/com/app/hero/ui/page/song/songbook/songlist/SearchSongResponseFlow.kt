/*
 * Middle stage of the search chain: collects SearchSongFlow and parses each body into a
 * SearchSongList with the AUTO response format.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchSongResponseFlow(
    source: SearchSongFlow,
    private val helpers: ResponseHelpers
) : Flow<SearchSongList> {
    private val source: Flow<hl.c0_2> = source

    override suspend fun collect(collector: FlowCollector<SearchSongList>) {
        source.collect(SearchSongResponseCollector(collector, helpers, ResponseHelpers.ResponseFormat.AUTO))
    }
}
