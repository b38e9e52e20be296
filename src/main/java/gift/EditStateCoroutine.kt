package gift

import app.gift.copy
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The gift panel's state ("closed" until it opens) is kept in the view state's panelState. */
class EditStateCoroutine(
    private val model: LiveGiftViewModel,
    private val panelState: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.uiState.update { it.copy(panelState = panelState) }
}
