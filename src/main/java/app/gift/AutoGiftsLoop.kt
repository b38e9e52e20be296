/*
 * Runs an automatic gift-sending loop for the current live song. It publishes the auto-gift
 * request as the view model's pending task and syncs the remind flag to UI state and preferences.
 * It then sends the same gift over and over. Each round plays the panel's button sound, sends the
 * gift, waits on the pending task, lowers its count and pauses for a time set by the animation
 * type.
 */
package app.gift

import app.billing.PrefsDataStore
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

class AutoGiftsLoop(
    private val viewModel: LiveGiftViewModel,
    private val autoGifts: LiveAutoGifts
) {
    suspend fun invoke() {
        val packGiftState = viewModel.pendingTask
        packGiftState.value = autoGifts
        // The flag is written only when it changes, so repeated runs with the same remind value
        // skip the preference save; true is stored as 1 and false as 0.
        if (autoGifts.remind != viewModel.viewState.value.autoGiftsConfirmation) {
            viewModel.uiState.update {
                it.copy(
                    autoGiftsConfirmation = autoGifts.remind
                )
            }
            PrefsDataStore.save(
                if (autoGifts.remind) {
                    1
                } else {
                    0
                },
                "key_ktv_live#gift_auto_gifts_confirmation"
            )
        }
        // Both exits leave packGiftState null: a missing song clears it, and the pending countdown
        // ends at null.
        // Plays the send button's sound before each send, through the room's sound manager.
        val sounds = viewModel.liveSdk.soundManager
        while (true) {
            val song = viewModel.liveSdk.getCurrentSong().value
            if (song == null) {
                packGiftState.value = null
                break
            }

            // A panel without a button sound (none given) sends without one.
            viewModel.viewState.value.freeGiftCount?.let {
                it.pushBtnSound?.let { url -> sounds.loadRemoteResource(GiftSoundResource(url, it.pushBtnSoundVersion)) }?.let(sounds::playSound)
            }

            val giftDetail = autoGifts.gift
            viewModel.checkAndGiveGift(viewModel.viewState.value.giftCount, song, song, viewModel.getCurrentUser(), giftDetail, false)

            packGiftState.value?.wait()
            // With pending 3 the task becomes pending 2 with times reset to 0. With pending 1, or
            // 0 or less, it becomes null and the loop stops, so pending N gives N sends while a
            // song keeps playing.
            val next = packGiftState.updateAndGet { current ->
                current?.let { i ->
                    val next = i.pending - 1
                    if (next > 0) {
                        i.copy(
                            pending = next,
                            times = 0
                        )
                    } else {
                        null
                    }
                }
            }
            if (next == null) {
                break
            }

            // The pause length follows the gift's animation type; type 2 or any unlisted type
            // falls back to 500 ms.
            val delayTime = when (autoGifts.gift.giftAnimType) {
                0 -> 500L
                1 -> 800L
                3 -> 1500L
                else -> 500L
            }
            delay(delayTime)
        }
    }
}
