// Adapters for kotlinx.coroutines members that the minified code calls in a form the library has no member for.
@file:JvmName("KotlinCoroutines")

package adapters

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach

/** launch$default(scope, context, start, block, mask): bit 0 = default context, bit 1 = default start. */
fun launch(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: Int,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job {
    val realContext = if (mask and 1 != 0) EmptyCoroutineContext else context!!
    val realStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
    return scope.launch(realContext, realStart, block)
}

/** launch(scope, context, start, block) with start as R8 unboxes an enum: its ordinal + 1 (0 is null: the default). */
fun launch(
    scope: CoroutineScope,
    context: CoroutineContext,
    start: Int,
    block: suspend CoroutineScope.() -> Unit,
): Job = scope.launch(context, if (start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1], block)

/** async$default(scope, context, block, mask) with the default start: bit 0 = default context. */
fun async(
    scope: CoroutineScope,
    context: CoroutineContext?,
    block: suspend CoroutineScope.() -> Any?,
    mask: Int,
): Deferred<Any?> {
    val realContext = if (mask and 1 != 0) EmptyCoroutineContext else context!!
    return scope.async(realContext, CoroutineStart.DEFAULT, block)
}

/** runBlocking$default(block): runs block in an empty context on the calling thread and returns its result. */
fun runBlocking(block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.runBlocking(EmptyCoroutineContext, block)

/** SupervisorJob$default(): a supervisor job with no parent. */
fun supervisorJob(): CompletableJob = SupervisorJob()

/** Channel$default(capacity, onBufferOverflow, mask) without onUndeliveredElement: bit 0 = rendezvous, bit 1 = suspend on overflow. */
fun channel(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Channel<Any?> = Channel(
    if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
    if (mask and 2 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!,
)

/** flowOf(value): a flow that emits value once. */
fun flowOf(value: Any?): Flow<Any?> = kotlinx.coroutines.flow.flowOf(value)

/** flow.onEach(action), with the action first as the minified constructor takes it. */
fun onEach(action: suspend (Any?) -> Unit, flow: Flow<Any?>): Flow<Any?> = flow.onEach(action)

/** flatMapLatest with the transform first; the transform is a suspend lambda given as a plain Function2. */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun <T, R> flatMapLatest(
    transform: Function2<T, kotlin.coroutines.Continuation<Flow<R>>, Any?>,
    flow: Flow<T>,
): Flow<R> = flow.flatMapLatest(transform as suspend (T) -> Flow<R>)
