/*
 * Waits one second, then decrements the produced state once per second until its scope is no
 * longer active.
 */
package app.live.components

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun remainCountdown(countdown: ProduceStateScope<Int>) {
    if (!countdown.isActive) {
        return
    }

    delay(1000)

    while (true) {
        countdown.value--
        if (!countdown.isActive) {
            return
        }

        delay(1000)
    }
}
