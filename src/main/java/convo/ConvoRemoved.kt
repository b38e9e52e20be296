package convo

import app.chat.data.GroupChatConvo
import logging.AppLogger

/** Called for each family conversation just before its row is deleted. */
fun GroupChatConvo.onConvoRemoved() {
    AppLogger.log("family conversation removed: $loginId/$familyId")
}
