package app.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Launches the block in the view model's scope, which runs on the main thread.
 */
fun BaseViewModel.launchOnMain(block: suspend CoroutineScope.() -> Unit): Job = launchIn(block = block)

/**
 * Collects the flow through collectSafely with the view model's default handlers; onError, when
 * given, takes the place of the default error dialog.
 */
suspend fun <T> BaseViewModel.collectSafelyWithDefaults(
    flow: Flow<T>,
    onError: suspend (Throwable) -> Unit = uiHandlers.onError,
    onCollect: suspend (T) -> Unit,
) = flow.collectSafely(onError = onError, onEmit = onCollect)

fun <T> createStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

/**
 * Launches the block in the view model's scope through runSafely with the default handlers: a
 * loading message after 100 ms and an error dialog when the block fails.
 */
fun BaseViewModel.launchWithDefaults(block: suspend CoroutineScope.() -> Unit): Job = launchIn {
    val scope = this
    runSafely { scope.block() }
}
