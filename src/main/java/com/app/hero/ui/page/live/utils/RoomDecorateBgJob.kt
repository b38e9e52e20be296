package com.app.hero.ui.page.live.utils

import app.chat.data.LiveRoomEntity
import kotlinx.coroutines.flow.update
import app.live.flow.RoomDecorateBg

internal suspend fun roomDecorateBgJob(sdk: OkeLiveSdk, bg: LiveRoomItem.RoomBackgroundItem) {
    // When roomDecorate is null it stays null, so the new background is not applied.
    sdk.roomInfoFlow.update {
        it.copy(roomDecorate = it.roomDecorate?.copy(roomBg = RoomDecorateBg(bg.url2, bg.maskAlpha)))
    }

    val liveDao = sdk.liveDao
    val roomInfo = sdk.roomInfo
    // The entity is built from roomInfo read after the update. Alpha and url are null when there
    // is no decoration.
    liveDao.insert(
        LiveRoomEntity(
            roomInfo.roomId,
            roomInfo.roomDecorate?.roomBg?.alpha,
            roomInfo.roomName,
            roomInfo.roomIcon,
            roomInfo.roomDecorate?.roomBg?.url
        )
    )
}
