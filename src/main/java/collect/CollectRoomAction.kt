package collect

import app.base.launchOnMain
import app.live.bottomsheet.ToggleCollectCoroutine
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel

/** The room menu's favourite action: adds the room to the favourites or removes it. */
class CollectRoomAction(private val model: LiveBottomSheetViewModel) : () -> Unit {
    override fun invoke() {
        model.launchOnMain { ToggleCollectCoroutine(model) }
    }
}
