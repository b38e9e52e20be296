/*
 * Feeds each gift into the shared barrage list, reusing a slot by the rule below or appending when
 * none qualifies. The list it writes is what GiftBarrageList draws, one row per index.
 */
package app.live.components

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class GiftBarrageCollector(
    private val list: SnapshotStateList<GiftWithBarrage>
) : FlowCollector<GiftWithBarrage> {
    override suspend fun emit(value: GiftWithBarrage) {
        // Reuse the slot of a matching running barrage, else a finished one,
        // else the oldest one once three are shown.
        var index = list.indexOfFirst { !it.finished && value.compareTo(it) == 0 }
        if (index != -1) {
            // Keeping the old key keeps the item's remembered visibility state, so the card
            // updates without sliding in again.
            value.key = list[index].key
            if (value.reward == null) {
                value.reward = list[index].reward
            }
            if (value.rewardCount == null) {
                value.rewardCount = list[index].rewardCount
            }
        } else {
            index = list.indexOfFirst { it.finished }
        }

        // Example: three running, unmatched entries means the one with the smallest timestamp is
        // overwritten, so this collector never grows the list past three.
        if (index == -1 && 3 <= list.size) {
            val earliestGift = list.minByOrNull { it.timestamp }
            if (earliestGift != null) {
                index = list.indexOf(earliestGift)
            }
        }
        if (-1 == index) {
            list.add(value)
        } else {
            list[index] = value
        }
    }
}
