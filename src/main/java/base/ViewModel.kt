@file:JvmName("ViewModelKt")

package base

import app.base.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Launches the block in the view model's scope on the IO dispatcher. */
fun BaseViewModel.loadOnIO(block: suspend CoroutineScope.() -> Unit): Job = launchOnIO(block)

/** Launches the block in the view model's scope on the main thread. */
fun BaseViewModel.loadOnMain(block: suspend CoroutineScope.() -> Unit): Job = launchIn(block = block)

/** Launches a coroutine body written as a class (a suspend lambda over the scope) on the main thread. */
@Suppress("UNCHECKED_CAST")
fun BaseViewModel.launchOnMain(block: Function2<CoroutineScope, Continuation<Unit>, Any?>): Job =
    launchIn(block = block as suspend CoroutineScope.() -> Unit)

/** Launches the block in the view model's scope on the main thread. */
fun BaseViewModel.launchTask(block: suspend CoroutineScope.() -> Unit): Job = launchIn(block = block)

/** Collects the flow through collectSafely with the view model's default handlers. */
suspend fun <T> BaseViewModel.collectSafely(flow: kotlinx.coroutines.flow.Flow<T>, onEmit: suspend (T) -> Unit) =
    flow.collectSafely(onEmit = onEmit)
