/*
 * A fallback clock that fakes one frame of about 16 ms on the main dispatcher.
 */
package app.frameclock

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 无操作帧时钟（回退用）：等待约一帧周期（60fps ≈ 16ms）
 */
object StubFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        withContext(Dispatchers.Main) {
            delay(16)
            // The frame time is read after the delay, so it is at least 16 ms later than the call.
            onFrame(System.nanoTime())
        }
}
