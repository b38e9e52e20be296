/*
 * Reports the current view state's freeGiftCount to onPackInfoLoaded; the cast throws for other
 * state types.
 */
package app.gift

import com.app.hero.ui.page.live.gift.LiveGiftViewModel

class OnExpiredCoroutine(
    private val viewModel: LiveGiftViewModel,
) {

    suspend operator fun invoke() {
        val value = viewModel.viewState.value as LiveGiftViewState
        viewModel.onPackInfoLoaded(value.freeGiftCount)
    }
}
