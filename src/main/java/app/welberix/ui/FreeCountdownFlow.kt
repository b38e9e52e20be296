/*
 * Drives a free-draw countdown label for Compose's produceState, reading the remaining seconds
 * from the draw figure info on every tick.
 */
package app.welberix.ui

import android.content.res.Resources
import androidx.compose.runtime.ProduceStateScope
import app.figure.flow.DrawFigureInfo
import com.app.hero.google.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class FreeCountdownFlow(
    private val freeDraw: DrawFigureInfo,
    private val resources: Resources
) {

    // Publishes the remaining time as text once a second, then clears it when it runs out.
    suspend fun run(scope: ProduceStateScope<String?>) {
        while (scope.isActive) {
            val remainingTime = freeDraw.getRemainingTime()
            // Zero or negative remaining time ends the loop at once, even on the first pass.
            if (remainingTime <= 0) break

            // Remaining time is in seconds; e.g. 3725 gives 1 hour, 2 minutes and 5 seconds.
            val hours = remainingTime / 3600
            val minutes = (remainingTime % 3600) / 60
            val seconds = remainingTime % 60

            val timeString = resources.getString(R.string.figure_draw_free_format, hours, minutes, seconds)
            scope.value = timeString

            delay(1000)
        }
        // Reached when time runs out or the loop finds the scope inactive, leaving the state at
        // null.
        scope.value = null
    }
}
