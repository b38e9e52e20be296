/*
 * Waits the given number of seconds, then saves a room-enter record through the view model's room
 * API, using the room id and screen name. A failure is logged at debug level instead of being
 * thrown.
 */
package app.live.flow

import com.app.hero.ui.page.live.LiveViewModel
import kotlinx.coroutines.delay
import timber.log.Timber

class SaveRoomEnterHistoryCoroutine(
    private val delaySeconds: Int,
    private val viewModel: LiveViewModel,
) {
    suspend operator fun invoke() {
        // For example, 5 seconds gives 5000 ms, and zero or a negative value does not wait.
        delay(delaySeconds * 1000L)
        viewModel.roomApi.saveRoomEnterHistory(
            viewModel.roomId,
            viewModel.getScreenName()
        ).onFailure { error ->
            Timber.d(error, "saveRoomEnterHistory")
        }
    }
}
