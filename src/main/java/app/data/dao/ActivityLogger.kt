package app.data.dao

import app.chat.data.ChatConvo

interface ActivityLogger {

    suspend fun logActivity(activity: ChatConvo)

    suspend fun hasConvo(loginId: String, partnerId: String): Boolean

    suspend fun logActivityOnce(loginId: String, partnerId: String) {
        // An existing conversation skips logging.
        if (hasConvo(loginId, partnerId)) return
        // lastId is the negated current epoch millis, so it is always negative; mask 28 gives
        // black 0, shield 0 and background "".
        logActivity(ChatConvo(loginId, partnerId, -System.currentTimeMillis(), 28))
    }
}
