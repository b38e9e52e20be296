package app.live.room

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The challenge's clock, which ChallengeController starts: it counts the song's seconds and, when the
 * time limit is reached, runs the controller's timeout (the singing stops). Cancelled with the song.
 */
class ChallengeControllerTask(private val controller: ChallengeController, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (controller.counter < controller.timeLimit) {
            delay(1000)
            controller.counter++
        }
        controller.onTimeout.invoke()
    }
}
