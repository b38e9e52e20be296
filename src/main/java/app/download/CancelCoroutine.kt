package app.download

import kotlinx.coroutines.CoroutineScope

/**
 * Stops the registered download whose tag is tag; an unknown tag does nothing.
 */
class CancelCoroutine(
    private val controller: DefaultDownloadController,
    private val tag: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = controller.lazyService.value as DownloadManager
        manager.taskRegistry.findByTag(tag)?.stopTaskCoroutine()
    }
}
