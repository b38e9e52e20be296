package app.gift

import app.base.launchWithDefaults
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.flow.first

internal class GiftCountWatcher(
    private val viewModel: LiveGiftViewModel
) {
    suspend fun watch() {
        // Wait until the live info carries a room before loading gifts
        viewModel.liveRoom.liveInfo.first {
            // first() suspends until a room id above zero arrives; zero or negative ids are
            // skipped.
            it.roomId > 0
        }
        
        viewModel.launchWithDefaults {
            viewModel.loadGiftList()
        }
    }
}
