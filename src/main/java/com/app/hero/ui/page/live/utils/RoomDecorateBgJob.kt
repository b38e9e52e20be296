/*
 * Applies a room background change. It puts the new background into the decoration of the current
 * live info, then saves the room's id, name, icon and background to the room table through the
 * live DAO.
 */
package com.app.hero.ui.page.live.utils

import app.chat.data.LiveRoomEntity
import app.live.flow.RoomDecorateBg
import app.live.flow.LiveInfo
import app.live.flow.RoomDecorate

internal suspend fun roomDecorateBgJob(sdk: OkeLiveSdk, bg: LiveRoomItem.RoomBackgroundItem) {
    sdk.liveInfo().value.let {
        // When the current info has no decoration, no new decoration is built, so the background
        // is not placed anywhere in the copy.
        sdk.updateLiveInfo(LiveInfo.copy(it, 0, null, null, null, null, 0, null, 0L, 0L, 0, null, null, null, null, null, null, null, null,
            it.roomDecorate?.let { d -> RoomDecorate.copy(d, RoomDecorateBg(bg.url, bg.maskAlpha)) }, -1, -1, -4097))
    }

    val liveDao = sdk.liveDao
    // Live info is read again after the update, rather than reusing the value read before it, to
    // build the stored row.
    val roomInfo = sdk.liveInfo().value
    liveDao.insertRoom(
        LiveRoomEntity(
            roomInfo.roomId,
            roomInfo.roomDecorate?.roomBg?.alpha,
            roomInfo.roomName,
            roomInfo.roomIcon,
            roomInfo.roomDecorate?.roomBg?.url
        )
    )
}
