package viewmodel

import app.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** Runs the step through runSafely with the view model's default handlers (loading message, error dialog). */
suspend fun BaseViewModel.runSafelyWithDefaults(onAwait: suspend () -> Unit) = runSafely { onAwait() }

/** Launches the block in the view model's scope through runSafely with the default handlers. */
fun BaseViewModel.launchWithDefaults(onAwait: suspend CoroutineScope.() -> Unit): Job = launchIn {
    val scope = this
    runSafely { scope.onAwait() }
}

/** Collects the flow through collectSafely with the default handlers, each item to onAwait. */
suspend fun <T> BaseViewModel.collectSafelyWithDefaults(flow: Flow<T>, onAwait: suspend (T) -> Unit) =
    flow.collectSafely(onEmit = onAwait)
