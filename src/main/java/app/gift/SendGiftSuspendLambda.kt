/*
 * Sends a gift in two stages: invoke only queues a SendGiftResolveSuspend on the view model's gift
 * task scheduler, and that task, when run, resolves the recipient, logs analytics and then calls
 * checkAndGiveGift. A null user means no explicit recipient, so the current song's user is used
 * and the final flag passed is false.
 */
package app.gift

import app.analytics.AnalyticsEvent
import app.analytics.ParamKey
import com.app.hero.model.LiveSong
import com.app.hero.model.UserInfo
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import com.google.android.gms.internal.play_billing.c4_2

class SendGiftSuspendLambda(
    private val count: Int,
    private val user: UserInfo?,
    private val item: GiftInfo,
    private val viewModel: LiveGiftViewModel
) {
    suspend fun invoke() {
        val count = count
        val user = user
        val item = item
        val viewModel = viewModel
        viewModel.scheduleGiftTask(SendGiftResolveSuspend(count, user, item, viewModel))
    }

    class SendGiftResolveSuspend(
        private val count: Int,
        private val user: UserInfo?,
        private val item: GiftInfo,
        private val viewModel: LiveGiftViewModel
    ) : suspend () -> Unit {
        override suspend fun invoke() {
            val sdk = viewModel.liveSdk

            // Without an explicit recipient, fall back to the current song's user
            val user0bj = if (user == null) {
                // May be null when no song is current, which makes both the recipient and liveSong
                // null.
                sdk.getCurrentSong().value
            } else {
                user
            }

            // A recipient that is already a LiveSong is used as is; otherwise its song is looked
            // up by userId.
            val liveSong = user0bj?.let { target ->
                if (target is LiveSong) target else sdk.findSong(target.userId)
            }

            viewModel.logManager.logEvent(AnalyticsEvent.LiveSendGift.INSTANCE, { val event = this
                c4_2.D(event, ParamKey.ROOM_ID, viewModel.getCurrentUser().getRoomId())
                // An empty string is logged when no recipient was resolved.
                event.putString2(ParamKey.USER_ID, user0bj?.userId ?: "")
                item.getId().also { bundle ->
                    c4_2.D(event, ParamKey.ITEM_ID, bundle)
                }
                count.also { bundle ->
                    c4_2.D(event, ParamKey.ITEM_COUNT, bundle)
                }
            })
            // Private rooms get a second event with the same four parameters.
            if (viewModel.getCurrentUser().isPrivate()) {
                viewModel.logManager.logEvent(AnalyticsEvent.PrvtRoomSendGift.INSTANCE, { val event = this
                    c4_2.D(event, ParamKey.ROOM_ID, viewModel.getCurrentUser().getRoomId())
                    event.putString2(ParamKey.USER_ID, user0bj?.userId ?: "")
                    item.getId().also { bundle ->
                        c4_2.D(event, ParamKey.ITEM_ID, bundle)
                    }
                    count.also { bundle ->
                        c4_2.D(event, ParamKey.ITEM_COUNT, bundle)
                    }
                })
            }

            // The last argument is true only when an explicit recipient was given at construction.
            viewModel.checkAndGiveGift(
                count, liveSong, user0bj, viewModel.getCurrentUser(), item, user != null
            )
        }
    }
}
