/*
 * Asks the view model's sdk for details of message, passes them through x0_2, and has the callback
 * copy each user into the view state, with false where ObserveBlockStatusJob puts blocked.
 */
package app.chat.list

import androidx.activity.b0_2
import com.app.hero.ui.page.live.chat.PrivateChatViewModel
import kotlinx.coroutines.flow.update
import qk.x0_2

class ObserveMessagesJob(
    private val viewModel: PrivateChatViewModel,
    private val message: String
) {
    suspend fun run() {
        val details = viewModel.sdk.observeSongDetails(message)
        b0_2.F(x0_2(details)) { user ->
            viewModel.mutableViewState.update { current ->
                PrivateChatViewState.`copy$default`(current, user, false, 14)
            }
        }
    }
}
