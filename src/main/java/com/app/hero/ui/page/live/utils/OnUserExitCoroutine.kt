package com.app.hero.ui.page.live.utils

import com.app.hero.model.VersionList
import com.app.hero.model.hasUid
import kotlinx.coroutines.flow.update

/**
 * OkeLiveSdk.onUserExit 启动的协程：清理退出用户的数据
 */
internal suspend fun onUserExitCoroutine(
    sdk: OkeLiveSdk,
    uid: Long
) {
    sdk.userRepo.liveDao.deleteUser(uid)
    sdk.userRepo.loadUsers(longArrayOf(uid), false)
    // userSessions is shared, so removal holds its lock.
    synchronized(sdk.userSessions) { sdk.userSessions.remove(uid) }
    if (sdk.songMap.hasUid(uid)) {
        // A fresh nanoTime version makes the state differ even when the list is unchanged, so
        // collectors refresh.
        sdk.songListState.update { state -> VersionList(
            state.list,
            version = System.nanoTime()
        ) }
    }
}
