/*
 * Clears a departed user's record, cached user data and session. When songMap still holds their
 * uid, queuesFlow is re-emitted with a new nanoTime stamp so the value changes.
 */
package com.app.hero.ui.page.live.utils

import com.app.hero.model.VersionList
import com.app.hero.model.ModelExtensionsKt.hasUid
import app.live.room.LiveUserManager
import kotlinx.coroutines.flow.update

/**
 * OkeLiveSdk.onUserExit 启动的协程：清理退出用户的数据
 */
internal suspend fun onUserExitCoroutine(
    sdk: OkeLiveSdk,
    uid: Long
) {
    sdk.liveDao.removeRecord(uid)
    (sdk.userRepo as? LiveUserManager)?.clearCache(longArrayOf(uid), false)
    synchronized(sdk.userSessions) { sdk.userSessions.remove(uid) }
    if (hasUid(sdk.songMap, uid)) {
        sdk.queuesFlow.update { state -> VersionList(
            state,
            System.nanoTime()
        ) }
    }
}
