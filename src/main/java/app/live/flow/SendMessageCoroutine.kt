/*
 * Invoking it passes the stored message string to the live SDK's playSong.
 */
package app.live.flow

import com.app.hero.ui.page.live.LiveViewModel

class SendMessageCoroutine(
    private val viewModel: LiveViewModel, private val message: String,
) {
    operator suspend fun invoke() {
        viewModel.liveSdk.playSong(message)
    }
}
