/*
 * Copies each current song from the live SDK into uiState.liveSong; collect suspends for as long
 * as that flow keeps emitting.
 */
package app.gift

import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class LiveSongCollector(
    private val viewModel: LiveGiftViewModel,
) {
    suspend fun collect() {
        viewModel.liveSdk.getCurrentSong().collectLatest { song ->
            viewModel.uiState.update { state -> state.copy(liveSong = song) }
        }
    }
}
