/*
 * Fills a missing or empty sender avatar from the room user lookup, then emits the message to the
 * SDK's chat message flow.
 */
package com.app.hero.ui.page.live.utils

internal class LiveMsgProcessor(
    private val msg: LiveMessage,
    private val sdk: OkeLiveSdk
) {
    suspend operator fun invoke() {
        if (msg.sendUserIcon.isNullOrEmpty()) {
            val user = OkeLiveSdk.findRoomUserById(userRepo = sdk.userRepo, uid = msg.sendUserId?.toLongOrNull())
            msg.sendUserIcon = user?.userAvatar
        }
        sdk.chatMessages.emit(msg)
    }
}
