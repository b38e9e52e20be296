/*
 * Last stage of the search chain: passes each SearchSongList to helpers.closeIfNeeded and then
 * forwards the same list downstream unchanged.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

class SearchSongCacheCollector(
    private val collector: FlowCollector<SearchSongList>,
    private val helpers: ResponseHelpers
) : FlowCollector<SearchSongList> {
    override suspend fun emit(value: SearchSongList) {
        helpers.closeIfNeeded(value)
        collector.emit(value)
    }
}
