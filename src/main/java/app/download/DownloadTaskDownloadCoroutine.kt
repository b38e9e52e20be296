package app.download

import android.util.Log
import app.data.remote.NetworkLogger
import java.util.concurrent.CancellationException

class DownloadTaskDownloadCoroutine(private val task: DownloadTask) {

    suspend operator fun invoke() {
        // A closed state channel means this task can no longer publish states, so nothing is
        // scheduled.
        if (task.stateChannel.isClosedForSend) return

        try {
            if (task.stateHolder.reset()) {
                task.state = Idle
                task.stateFlow.emit(task.state)
            }
            // A default listener is set only when none exists, so a caller's own listener is kept.
            if (task.progressListener == null) task.progressListener = { current, total -> task.emitProgress(current, total) }
            task.config.downloadScheduler.schedule(task)
        } catch (ex: Exception) {
            if (NetworkLogger.logLevel != 1) Log.e("NetworkLogger", "download", ex)
            // Cancellation is still logged but is never reported as a task error.
            if (ex !is CancellationException) task.emitError(ex)
        }
    }
}
