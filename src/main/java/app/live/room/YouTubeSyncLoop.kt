/*
 * Loops while the scope is active. Each pass logs both playback positions, then waits five
 * seconds. If the YouTube player is muted and reports a positive duration, the loop calls the
 * manager's seekPlayerTo when the two positions differ by more than 2.5.
 */
package app.live.room

import app.youtube.PlayerControls
import com.app.hero.ui.page.live.utils.YouTubeManager
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class YouTubeSyncLoop(
    private val manager: YouTubeManager,
    private val player: PlayerControls,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Prioridad 2: verbose
            cm.a_2.a.i(2, "youtube: ${player.getCurrentTime()} liveSdk: ${manager.player.position}")
            delay(5000)
            if (player.isMuted() && player.getDuration() > 0F) {
                val delta = abs(player.getCurrentTime() - manager.player.position)
                // Example: positions 10.0 and 13.0 give a delta of 3.0, so a seek runs; 10.0 and
                // 12.0 give 2.0, so nothing happens.
                if (delta > 2.5) {
                    manager.seekPlayerTo(offset = 0.5f)
                }
            }
        }
    }
}
