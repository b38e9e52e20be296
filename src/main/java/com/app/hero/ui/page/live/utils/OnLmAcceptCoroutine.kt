/*
 * Fetches the room user for uid and reports a song added to the KTV bridge, if one is set. For the
 * current account only, it also registers the SDK as player listener.
 */
package com.app.hero.ui.page.live.utils

import account.AccountManager

internal class OnLmAcceptCoroutine(
    private val sdk: OkeLiveSdk,
    private val uid: Long
) {
    suspend operator fun invoke() {
        val user = sdk.fetchRoomUser(userRepo = sdk.userRepo, uid = uid)
        sdk.ktvBridge?.onSongAdded(user)
        if (AccountManager.isCurrentUid(uid)) {
            sdk.mOkeLive.setOkePlayerListener(sdk)
        }
    }
}
