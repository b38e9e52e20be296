/*
 * Asks the view model's sdk for loginId's block status; the callback handed over with it copies
 * each blocked value into the private chat view state.
 */
package app.chat.list

import androidx.activity.b0_2
import com.app.hero.ui.page.live.chat.PrivateChatViewModel
import kotlinx.coroutines.flow.update

class ObserveBlockStatusJob(
    private val viewModel: PrivateChatViewModel,
    private val loginId: String
) {
    suspend fun run() {
        val status = viewModel.sdk.observeBlockStatus(loginId)
        b0_2.F(status) { blocked ->
            viewModel.mutableViewState.update { current ->
                PrivateChatViewState.`copy$default`(current, null, blocked, 7)
            }
        }
    }
}
