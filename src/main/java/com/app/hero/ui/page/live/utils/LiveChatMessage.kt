package com.app.hero.ui.page.live.utils

import com.app.hero.model.ChatMessageType

/** A room message of [type] with only its text and sender set, as a local notice is built. */
fun LiveChatMessage(type: ChatMessageType, content: String, userId: String): LiveMessage = LiveMessage(
    type, null, null, null, content, null, null, null, null, null, userId,
    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null, null, null
)
