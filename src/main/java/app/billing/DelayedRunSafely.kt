package app.billing

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay

class DelayedRunSafely(private val cancelled: AtomicBoolean, 
    private val block: suspend (String) -> Unit,
    private val tag: String) {
    suspend fun run() {
        // short grace period before running, skipped if cancelled meanwhile
        delay(100)
        // Cancellation is checked once, so setting it while block runs does not stop it.
        if (!cancelled.get()) {
            block(tag)
        }
    }
}
