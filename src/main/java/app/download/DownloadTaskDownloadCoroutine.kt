/*
 * Prepares a task for download when run as a coroutine block. It does nothing once the task's
 * state channel is complete, and resets an initialized state to Idle and publishes it. It then
 * fills in a default progress listener and registers the task.
 */
package app.download

import android.util.Log
import app.data.remote.NetworkLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class DownloadTaskDownloadCoroutine(private val task: DownloadTask) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (task.stateChannel.isCompleted) return

        try {
            if (task.stateHolder.isInitialized()) {
                task.state = DownloadState.Idle.INSTANCE
                task.stateFlow.emit(task.state)
            }
            // A listener the caller already set is kept; the default only forwards progress to
            // emitProgress.
            if (task.progressListener == null) task.progressListener = { current, total -> task.emitProgress(current, total) }
            task.config.taskRegistry.register(task)
        } catch (ex: Exception) {
            if (NetworkLogger.logLevel != 1) Log.e("NetworkLogger", "download", ex)
            if (ex !is CancellationException) task.emitError(ex)
        }
    }
}
