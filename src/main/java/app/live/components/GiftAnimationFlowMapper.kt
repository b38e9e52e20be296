/*
 * Collects room states into gift items. For each room state, it reads the shared progress value
 * and then raises it by 0.01. It maps the state to a GiftInfo, which may be null, and emits the
 * room state, that GiftInfo and the progress value read before the increase. For example, progress
 * 0.5 is emitted as 0.5, and the state then holds 0.51.
 */
package app.live.components

import androidx.compose.runtime.MutableFloatState
import app.gift.GiftInfo
import app.live.room.LiveRoomState
import kotlinx.coroutines.flow.FlowCollector

class GiftAnimationFlowMapper<T>(
    private val `$upstream`: FlowCollector<GiftWithAnim>,
    private val `$transform`: (LiveRoomState) -> GiftInfo?,
    private val `$progress$delegate`: MutableFloatState
) :
    FlowCollector<LiveRoomState> {
    override suspend fun emit(value: LiveRoomState) {
        val progress = `$progress$delegate`.floatValue
        `$progress$delegate`.floatValue += 0.01f
        val data = `$transform`.invoke(value)
        `$upstream`.emit(GiftWithAnim(value, progress, data))
    }
}
