/*
 * Emits a level-up item into the SDK's tips flow.
 */
package com.app.hero.ui.page.live.utils

internal suspend fun liveRoomLevelUpJob(sdk: OkeLiveSdk, lvItem: LiveRoomItem.LevelUpItem) {
    sdk.tipsFlow.emit(lvItem)
}
