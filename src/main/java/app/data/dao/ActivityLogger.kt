package app.data.dao

import app.chat.data.ChatConvo

interface ActivityLogger {

    suspend fun logActivity(activity: ChatConvo)

    suspend fun logActivityOnce(loginId: String, partnerId: String) {
        // The cast needs a ChatConvoDao; an existing conversation skips logging.
        if ((this as ChatConvoDao).hasConvo(loginId, partnerId)) return
        // black is the negated current epoch millis, so it is always negative.
        logActivity(ChatConvo(loginId = loginId, chatUserId = partnerId, black = -System.currentTimeMillis()))
    }
}
