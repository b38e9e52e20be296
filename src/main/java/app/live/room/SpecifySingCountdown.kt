package app.live.room

import app.billing.PrefsDataStore
import android.media.SoundPool
import android.os.SystemClock
import com.app.hero.google.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.concurrent.TimeUnit
import kotlin.math.max

// Coroutine body of SongPlaybackController.startSpecifySing: a one-second countdown loop that
// pushes the remaining time into the controller's state every tick, plays a tick cue every 5
// seconds when room message setting 102 is on, and dispatches NavigateLiveEvent when the loop ends.
class SpecifySingCountdown(
    private val manager: SongPlaybackController,
    private val tickState: SpecifySingViewState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var soundId = 0
        var soundPool: SoundPool? = null
        var remain = 0

        try {
            // The pool exists only when setting 102 is on; without it no tick cues play.
            soundPool = if (PrefsDataStore.load(false, "key_room_msg_set_102") as Boolean) {
                SoundManager.createSoundPool(0, true, 1).apply {
                    soundId = load(manager.applicationContext, R.raw.k_online_djs_a, 1)
                }
            }
            else null

            do {
                // 15500 ms countdown measured from lastStartTime, recomputed each tick.
                val rawMs = 15500 - (SystemClock.uptimeMillis() - manager.lastStartTime)
                // Seconds truncate, and negative values clamp to 0: 1800 ms elapsed gives 13700
                // ms, which is 13 s.
                remain = max(TimeUnit.MILLISECONDS.toSeconds(rawMs).toInt(), 0)

                manager.stateMutable.value = SpecifySingViewState.copyWithRemainTime(tickState, remain)

                // Cues play at 15, 10 and 5, never at 0.
                if (soundPool != null && remain > 0 && remain % 5 == 0) {
                    SoundManager.playSample(soundPool, soundId, 1.0f)
                }

                delay(1000)
            }
            // Recomputed after the delay so the loop stops once time runs out or the scope is
            // cancelled.
            while (max(TimeUnit.MILLISECONDS.toSeconds(15500 - (SystemClock.uptimeMillis() - manager.lastStartTime)).toInt(), 0) > 0 && scope.isActive)

            // Navigation is dispatched only while a state is still set.
            if (manager.stateMutable.value != null) {
                manager.dispatch(SpecifyEvent.NavigateLiveEvent.INSTANCE)
            }
        } finally {
            // Runs on cancellation too; with no pool, nothing is unloaded.
            soundPool?.unload(soundId)
            soundPool?.release()
        }
    }
}
