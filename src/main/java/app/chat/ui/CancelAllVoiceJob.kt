/*
 * Cancels the voice manager's current recording job, waits for it to finish, then clears the
 * stored job reference.
 */
package app.chat.ui

import com.app.hero.ui.page.message.chat.ChatVoiceManager
import kotlinx.coroutines.cancelAndJoin

class CancelAllVoiceJob(private val voiceManager: ChatVoiceManager) {
    suspend fun run() {
        val job = voiceManager.recordingJob
        if (job != null) {
            job.cancelAndJoin()
        }
        voiceManager.recordingJob = null
    }
}
