/*
 * Fetches the room user for uid and reports it to the KTV bridge's onSongRemoved, if a bridge is
 * set.
 */
package com.app.hero.ui.page.live.utils

internal class OnLmRequestCoroutine(
    private val sdk: OkeLiveSdk,
    private val uid: Long,
) {
    suspend operator fun invoke() {
        val user = sdk.fetchRoomUser(userRepo = sdk.userRepo, uid = uid)
        sdk.ktvBridge?.onSongRemoved(user)
    }
}
