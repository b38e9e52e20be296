/*
 * Clears the view model's search words by emitting an empty list.
 */
package app.hero.search

import com.app.hero.ui.page.song.songbook.search.SearchSongViewModel

class ClearHistoryCoroutine(private val vm: SearchSongViewModel) {

    suspend fun clearHistory() {
        vm.searchWords.emit(emptyList())
    }
}
