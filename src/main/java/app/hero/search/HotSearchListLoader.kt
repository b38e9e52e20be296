/*
 * Fetches the hot search list for type 0 from the song repository and emits each result's keywords
 * into the view model's hotWords.
 */
package app.hero.search

import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.song.songbook.search.SearchSongViewModel

class HotSearchListLoader(private val vm: SearchSongViewModel) {

    suspend fun fetchHotSearchList() {
        vm.collectSafelyWithDefaults(vm.songRepository.getHotSearchListByType(0)) {
            vm.hotWords.emit(it.getKeywords())
        }
    }

}
