package app.live.room

import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.delay

// Coroutine body of OkeLiveSdk.notifyUserIn: waits for the batching window, then
// hands the pending entries to userRepo and clears them under their lock.
internal class PendingUserFlush(
    private val sdk: OkeLiveSdk,
    private val delayMillis: Long,
) {

    suspend fun invokeSuspend() {
        delay(delayMillis)
        // Holding the lock keeps entries added between the write and the clear from being lost.
        synchronized(sdk.userSessions) {
            // An empty batch writes nothing.
            if (sdk.userSessions.isNotEmpty()) {
                (sdk.userRepo as? LiveUserManager)?.writeString(sdk.userSessions)
                sdk.userSessions.clear()
            }
        }
    }
}
