package app.gift

import kotlinx.coroutines.sync.Mutex

/**
 * copy() keeps the same Mutex instance, so every copy waits on one lock.
 */
data class LiveAutoGifts(
    val gift: GiftInfo,
    val times: Int = 0,
    val pending: Int = 0,
    val cat: Int = 0,
    val idx: Int = 0,
    val remind: Boolean = false,
    val mutex: Mutex = Mutex(true)
) {
    /**
     * Waits until the initially locked [mutex] can be acquired; a failure is logged and yields null.
     */
    suspend fun wait() =
        runOrNull {
            mutex.lock()
        }
}
