package app.decorate

import app.live.flow.RoomStageBG
import app.live.room.LiveRoomState
import kotlinx.coroutines.flow.SharedFlow
import qk.j1_2

/**
 * DecorateViewState's copy under the names the decoration jobs use: the head dress being previewed (selectedItem), the
 * user's own decoration (previewItem), the stage background (previewType) and the previewed gifts' flow (liveGift).
 */
fun DecorateViewState.copy(
    selectedItem: HeadDressDecor? = headDress,
    previewItem: UserDecorate? = decorate,
    previewType: RoomStageBG? = stageBG,
    liveGift: SharedFlow<LiveRoomState>? = getLiveGift()
): DecorateViewState = DecorateViewState(account, selectedItem, previewItem, previewType, liveGift as j1_2<LiveRoomState>?)
