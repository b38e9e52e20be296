/*
 * Wraps SearchSongResponseFlow so every collected SearchSongList passes through
 * SearchSongCacheCollector; as a cold flow, each collect call re-collects the source with a fresh
 * wrapper.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchSongCacheFlow(
    source: SearchSongResponseFlow,
    private val helpers: ResponseHelpers
) : Flow<SearchSongList> {
    private val source: Flow<SearchSongList> = source

    override suspend fun collect(collector: FlowCollector<SearchSongList>) {
        source.collect(SearchSongCacheCollector(collector, helpers))
    }
}
