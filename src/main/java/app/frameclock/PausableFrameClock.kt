/*
 * Wraps another frame clock and holds back frame requests while a latch is closed. pause and
 * resume close and open the latch. withFrameNanos waits on the latch and then always asks the
 * delegate for the frame.
 */
package app.frameclock

import androidx.compose.runtime.Latch
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

// ── 可暂停的 MonotonicFrameClock 装饰器 ──
/**
 * 包装另一个 frameClock：
 * - 闸门关闭期间：挂起帧请求（不触发下一帧）
 * - 闸门打开后：交给被包装的时钟正常驱动
 */
class PausableFrameClock(
    private val delegate: MonotonicFrameClock,
) : MonotonicFrameClock {

    /**
     * This latch is shared by pause, resume and every pending frame request.
     */
    private val pauseGate = Latch()

    /** 关闭闸门：之后的帧请求将被挂起 */
    fun pause() = pauseGate.closeLatch()

    /** 打开闸门：放行被挂起的帧请求 */
    fun resume() = pauseGate.openLatch()

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // 闸门关闭时挂起，直到被放行；取消时从等待列表中移除
        if (pauseGate.isOpen().not()) {
            // The continuation is registered under the latch's lock, the same lock used when
            // removing it.
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(pauseGate.lock) {
                    pauseGate.awaiters.add(cont)
                }
                // A cancelled request removes itself from the awaiters, so the latch holds no dead
                // continuation.
                cont.invokeOnCancellation {
                    synchronized(pauseGate.lock) {
                        pauseGate.awaiters.remove(cont)
                    }
                }
            }
        }

        // Both the frame time and the onFrame result come from the wrapped clock.
        return delegate.withFrameNanos(onFrame)
    }
}
