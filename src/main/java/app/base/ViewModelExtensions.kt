package app.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart

/**
 * Launches the block in the view model's scope, which runs on the main thread.
 */
fun BaseViewModel.launchOnMain(block: suspend CoroutineScope.() -> Unit): Job = launchIn(block = block)

/** The name the decoration preview launches its next gift under; the same as launchOnMain. */
fun BaseViewModel.launchInScope(block: suspend CoroutineScope.() -> Unit): Job = launchIn(block = block)

/**
 * Collects the flow through collectSafely with the view model's default handlers; onError, when
 * given, takes the place of the default error dialog.
 */
suspend fun <T> BaseViewModel.collectSafelyWithDefaults(
    flow: Flow<T>,
    onError: suspend (Throwable) -> Unit = uiHandlers.onError,
    onCollect: suspend (T) -> Unit,
) = flow.collectSafely(onError = onError, onEmit = onCollect)

/**
 * Collects the flow like collectSafelyWithDefaults above, running onStart before the flow starts.
 */
suspend fun <T> BaseViewModel.collectSafelyWithDefaults(
    flow: Flow<T>,
    onError: suspend (Throwable) -> Unit = uiHandlers.onError,
    onStart: suspend () -> Unit,
    onCollect: suspend (T) -> Unit,
) = flow.onStart { onStart() }.collectSafely(onError = onError, onEmit = onCollect)

/**
 * Runs the action through runSafely with the default handlers: a loading message after 100 ms and
 * an error dialog when it fails.
 */
suspend fun BaseViewModel.tryFetch(action: suspend () -> Unit) = runSafely { action() }

fun <T> createStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

/**
 * Launches the block in the view model's scope through runSafely with the default handlers: a
 * loading message after 100 ms and an error dialog when the block fails.
 */
fun BaseViewModel.launchWithDefaults(block: suspend CoroutineScope.() -> Unit): Job = launchIn {
    val scope = this
    runSafely { scope.block() }
}

/**
 * Launches the action in the view model's scope with the default handlers of runSafely (a
 * loading message after 100 ms, an error dialog when it fails).
 */
fun BaseViewModel.launchInDefaultCatching(action: suspend CoroutineScope.() -> Unit): Job =
    launchWithDefaults(action)

/**
 * Collects the flow through collectSafely with the default handlers, passing each item to onEach.
 */
suspend fun <T> BaseViewModel.collectFlow(flow: Flow<T>, onEach: suspend (T) -> Unit) =
    flow.collectSafely(onEmit = onEach)

/**
 * Launches a coroutine body written as a class (a suspend lambda over the scope, as the compiler
 * emits it) in the view model's scope, the same as launchOnMain with a lambda.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("launchOnMainWithBody")
fun BaseViewModel.launchOnMain(block: Function2<CoroutineScope, Continuation<Unit>, Any?>): Job =
    launchIn(block = block as suspend CoroutineScope.() -> Unit)

/** The flow as a state flow of the view model's scope (see [BaseViewModel.toStateFlow]). */
fun <T> BaseViewModel.stateInViewModel(flow: Flow<T>, initialValue: T): kotlinx.coroutines.flow.StateFlow<T> =
    flow.toStateFlow(initialValue)
