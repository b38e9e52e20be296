package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The registry's workers: concurrency of them take registered tasks one at a time and run each
 * download to its end, so at most that many downloads run at once.
 */
class RegisterCoroutine(
    private val concurrency: Int,
    private val registry: DownloadTaskRegistry,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repeat(concurrency) {
            scope.launch {
                for (task in registry.channel) {
                    try {
                        (task as DownloadTask).stateChannel.await()
                    } catch (e: Exception) {
                        // The task reports its own failure through its state flow.
                    } finally {
                        registry.unregister(task as DownloadTask)
                    }
                }
            }
        }
    }
}
