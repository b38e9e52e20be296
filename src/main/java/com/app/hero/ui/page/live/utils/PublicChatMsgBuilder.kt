package com.app.hero.ui.page.live.utils

import app.audience.flow.LivePublicChatMsgItem
import app.chat.data.LivePublicChatMsgWithUser
import com.app.hero.model.ChatMessageType

internal class PublicChatMsgBuilder(
    private val sdk: OkeLiveSdk,
    private val list: List<Long>
) {
    suspend operator fun invoke(item: LivePublicChatMsgWithUser): LivePublicChatMsgItem {
        // System messages and a sender id of 0 skip the lookup (the System sender); a null lookup
        // result is a nameless user, whose line the chat reports incomplete.
        val user =
            if (item.msg.type == ChatMessageType.SYSTEM || item.msg.sendUserId == 0L) sdk.emptyUser.value
            else sdk.getSongRecord(item.msg.sendUserId, item.data) ?: app.live.room.RoomUser()
        // isMine needs uid > 0, so the empty user never counts as mine.
        return LivePublicChatMsgItem(
            item.msg,
            user,
            user.uid > 0L && list.contains(user.uid)
        )
    }
}
