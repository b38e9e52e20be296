package com.app.hero.ui.page.live

import app.live.flow.RoomAdPointInfo
import app.live.flow.RoomStageBG

/**
 * The view state's copy as the Kotlin callers write it, over the Java copy$default: the mask keeps
 * every field but the four it can replace (gesturesEnabled, roomADPointInfo, roomStageBG,
 * singContent), which take the arguments.
 */
fun LiveViewState.copy(
    gesturesEnabled: Boolean = this.gesturesEnabled,
    roomADPointInfo: RoomAdPointInfo? = this.roomADPointInfo,
    roomStageBg: RoomStageBG? = this.roomStageBG,
    singContent: LiveSingContent = this.singContent,
): LiveViewState = LiveViewState.`copy$default`(this, gesturesEnabled, roomADPointInfo, roomStageBg, singContent, 32767 and (1 or 128 or 1024 or 2048).inv())
