/*
 * Emits a follow-up copy of the selected gift message to the model's channel with a fresh count.
 * The count is 1 when songCount is 3, random in 1..98 when giftCount is 0, random in 1..35 when
 * giftCount is 1, and 1 otherwise.
 */
package app.decorate

import com.app.hero.ui.page.live.decorate.DecorateViewModel
import com.app.hero.ui.page.live.utils.LiveMessage
import com.app.hero.ui.page.live.utils.LiveRoomItem
import app.gift.GiftMsg
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

class PreviewNextGiftCoroutine(private val model: DecorateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is emitted while no preview message has been selected.
        val current = model.selection ?: return
        val songCount = current.songCount
        val count: Int
        if (songCount != null && 3 == songCount) {
            count = 1
        } else {
            val rewardCount = current.giftCount
            if (rewardCount != null && rewardCount == 0) {
                // nextInt excludes its upper bound, so 99 yields at most 98.
                count = Random.nextInt(1, 99)
            } else {
                val reward = current.giftCount
                if (reward != null && 1 == reward) {
                    count = Random.nextInt(1, 36)
                } else {
                    count = 1
                }
            }
        }
        val handler = model.channel.value
        val countValue = count
        val item = current.roomInfo
        // roomInfo must hold an LiveRoomItem.GiftItem, otherwise this cast throws.
        val giftItem = item as LiveRoomItem.GiftItem
        val msg = giftItem.session
        // Writes the count both into the message and into the GiftMsg inside the re-serialized
        // GiftItem; a null session is kept as null.
        val updated = LiveMessage.copy(
            current, null, countValue,
            LiveRoomItem.LiveRoomItemJson.toJson(LiveRoomItem.GiftItem.copyWithGiftMsg(giftItem, msg?.let { GiftMsg.copyWithCount(it, countValue) })),
            2147221503
        )
        handler.emit(updated)
    }
}
