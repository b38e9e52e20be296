/*
 * Calls onStep in a loop and waits between calls for a time chosen from the song's fields.
 */
package app.live.flow

import com.app.hero.model.LiveSong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Invokes [onStep] repeatedly while [scope] is active, pacing the calls by the song's state. */
internal class LiveTopBarPoller(
    private val scope: CoroutineScope,
    private val onStep: () -> Unit,
    private val song: LiveSong
) {
    suspend fun poll() {
        val cad = song
        // Activity is checked only between steps; cancelling during delay also ends the loop with
        // a CancellationException.
        while (scope.isActive) {
            onStep()
            // songType 5 overrides lrcType. For example, lrcType 2 waits 100 ms and lrcType 4
            // waits 800 ms.
            val delayMs = when {
                cad.songType == 5 -> 800L
                else -> when (cad.lrcType) {
                    0, 1 -> 40L
                    2, 5 -> 100L
                    6 -> 40L
                    else -> 800L
                }
            }
            delay(delayMs)
        }
    }
}
