/*
 * Counts down the room's remaining online time once a second. It writes a localized
 * minutes-and-seconds or seconds-only string into timerText until the time reaches zero or the
 * coroutine is cancelled.
 */
package app.live.components

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import app.live.flow.LiveInfo
import com.app.hero.google.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

internal suspend inline fun RoomMenuCountdownText(
    data: LiveInfo,
    resources: Resources,
    timerText: MutableState<String>
) {
    currentCoroutineContext().run {
        // If the remaining time is zero or negative, nothing is written.
        var time = data.remainingOnlineTime
        while (isActive && time > 0) {
            val duration = time.seconds
            val minutes = duration.inWholeMinutes
            var seconds = (duration.inWholeSeconds % 60).toInt()
            // A whole minute is shown as the minute before it plus 60 seconds: 120 gives minute 1
            // and 60 seconds, and 60 gives minute 0 and 60 seconds.
            val minute = if (seconds == 0 && minutes > 0) {
                seconds = 60
                minutes - 1
            } else minutes
            timerText.value = if (minute <= 0) {
                resources.getString(R.string.free_get_2, seconds)
            } else resources.getString(R.string.free_get_1, minute, seconds)
            delay(1000)
            time--
        }
    }
}
