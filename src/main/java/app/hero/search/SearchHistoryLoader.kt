/*
 * Restores saved search history from preferences and emits it as the view model's searchWords.
 */
package app.hero.search

import app.billing.PrefsDataStore
import com.app.hero.ui.page.song.songbook.search.SearchSongViewModel
import java.net.URLDecoder

class SearchHistoryLoader(private val vm: SearchSongViewModel) {

    suspend fun getSearchHistory() {
        val songsHistoryStr =
            PrefsDataStore.load("", "key_search_song_history") as String
        vm.searchWords.emit(
            songsHistoryStr.split("|").map {
                // Stored terms are URL-encoded and joined by '|'; empty pieces skip decoding and
                // blank ones are dropped, so "a|" gives ["a"].
                if (it.isNotEmpty()) URLDecoder.decode(it, Charsets.UTF_8.name()) else it
            }.filter { it.isNotBlank() }
        )

    }
}
