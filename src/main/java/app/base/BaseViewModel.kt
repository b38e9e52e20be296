/*
 * Base ViewModel that sends coroutine work, loading indicators and error reports through one
 * shared UiMessageManager, and merges its banner and message flows into a StateFlow for the
 * screen. Coroutines started by launchIn carry an exception handler that turns uncaught failures,
 * other than cancellation, into a toast through handleError. runSafely and collectSafely wrap a
 * block or a flow collection: if the work is still running after 100 ms they post a loading
 * message, and when it ends they clear that message by id through onDelay. A mutex keeps the
 * delayed post and the finish flag from interleaving. Their default callbacks come from
 * uiHandlers, which must be read after messageStore exists; both are lazy, so this holds.
 */
package app.base

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dismiss.AlertProperties
import app.dismiss.Message
import app.dismiss.UiMessageManager
import app.hero.lifecycle.logAtLevel
import logging.AppLogger
import app.util.toErrorMessage
import app.util.toException
import com.app.hero.google.R
import com.app.hero.model.LocalResultModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class BaseViewModel : ViewModel() {

    /**
     * Subclasses supply this; all string lookups and the error text built in handleError read it.
     */
    abstract val resources: Resources

    init {
        // javaClass is the runtime class, so the log names the concrete subclass, not
        // BaseViewModel.
        AppLogger.log(4, javaClass.name + ": init")
    }

    /**
     * One lazily created instance shared by stateFlow, uiHandlers and every post method, so all
     * messages land in the same store.
     */
    val messageStore: UiMessageManager by lazy { UiMessageManager() }

    /**
     * loading carries the current banner from bannerFlow and message the latest entry from
     * messageFlow; EMPTY equals the all-default instance.
     */
    data class CommonUiState(
        val loading: Message.Loading? = null,
        val message: Message? = null
    ) { companion object { val EMPTY = CommonUiState(null, null) } }

    /**
     * combine emits only after both sources have emitted once, so until then collectors see EMPTY;
     * WhileSubscribed(5_000) keeps the upstream running for 5 s after the last collector leaves,
     * so a short gap in collection does not restart it.
     */
    val stateFlow: StateFlow<CommonUiState> by lazy {
        messageStore.bannerFlow.combine(messageStore.messageFlow) { loading, message ->
            CommonUiState(loading, message)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = CommonUiState.EMPTY
        )
    }

    /**
     * Lazily starts sharing on the first subscriber and keeps running until viewModelScope is
     * cancelled.
     */
    fun <T> Flow<T>.toStateFlow(initialValue: T): StateFlow<T> {
        return stateIn(viewModelScope, SharingStarted.Lazily, initialValue)
    }

    /**
     * Added to every coroutine started through launchIn, so uncaught failures there end up in this
     * handler.
     */
    private val errorHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (AppLogger.loggers.size > 0) AppLogger.d(exception, "CoroutineExceptionHandler")
            // Ignore CancellationException
            if (exception !is CancellationException) {
                // handleException is not a suspend function, so handleError runs in a new
                // coroutine; inform is false, so the user gets a toast rather than a dialog.
                launchIn { handleError(exception, false) }
            }
        }
    }

    fun getString2(id: Int): String {
        return resources.getString(id)
    }

    fun getFormattedString(id: Int, vararg formatArgs: Any): String {
        return resources.getString(id, *formatArgs)
    }

    fun getString(id: Int): String = getString2(id)

    fun getString(id: Int, vararg formatArgs: Any): String = getFormattedString(id, *formatArgs)

    fun formatString(id: Int, vararg formatArgs: Any): String = getFormattedString(id, *formatArgs)

    fun launchIn(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // The caller's context is added after errorHandler, so a CoroutineExceptionHandler passed
        // in context replaces this one.
        return viewModelScope.launch(errorHandler + context, start, block)
    }

    fun launchOnIO(block: suspend CoroutineScope.() -> Unit): Job {
        return launchIn(Dispatchers.IO, block = block)
    }

    /**
     * Inline with noinline lambdas, so each default reads uiHandlers at the call site.
     */
    suspend inline fun runSafely(
        noinline onLoading: (suspend (Message.Loading) -> Unit)? = uiHandlers.onLoading,
        noinline onDelay: suspend (Long) -> Unit = uiHandlers.onDelay,
        noinline onCancel: suspend (CancellationException) -> Unit = uiHandlers.onCancel,
        noinline onError: suspend (Throwable) -> Unit = uiHandlers.onError,
        noinline onLoadResult: suspend (Message.Loading) -> Message.Loading = uiHandlers.onLoadResult,
        noinline block: suspend () -> Unit
    ) {
        // The mutex is created only when a loading message may be posted; it makes the check of
        // isFinished and the posting one step against the finish step.
        val mutexLoadingRequest = if (onLoading != null) Mutex() else null
        var isFinished = false
        // Holds the id of the posted loading message; it stays 0 when none was posted, and onDelay
        // still receives it.
        var result = 0L
        // show the loading message only if the block is still running after 100 ms
        if (onLoading != null) {
            // Runs as a separate coroutine in viewModelScope. A block that ends in 50 ms sets
            // isFinished first, so nothing is posted; a block taking 300 ms gets a message at 100
            // ms, which is cleared at 300 ms.
            launchIn {
                delay(100)
                mutexLoadingRequest?.withLock {
                    if (!isFinished) {
                        val messageRequest = Message.Loading(getString2(R.string.cmp_loading_text), false, 6)
                        // onLoadResult may replace the request; the default returns it unchanged.
                        // The returned messageId is the one cleared later.
                        val messageResult = onLoadResult(messageRequest)
                        result = messageResult.messageId
                        onLoading(messageResult)
                    }
                }
            }
        }
        var throwable: Throwable? = null
        try {
            block()
        } catch (e: Exception) {
            // On the JVM the coroutine CancellationException is this class, so cancellation goes
            // to onCancel and is not rethrown.
            if (e is CancellationException) onCancel(e)
            else onError(e)
        } catch (e: Throwable) {
            // Throwables that are not Exceptions are held back, so the loading message is still
            // cleared before they are rethrown.
            throwable = e
        } finally {
            // Taking the lock waits for a loader that is in the middle of posting, so result is
            // read only after its id is stored.
            mutexLoadingRequest?.withLock {
                isFinished = true
            }
            onDelay(result)
            throwable?.let { throw it }
        }
    }

    fun clearMessage(messageId: Long) {
        launchIn {
            messageStore.clearMessage(messageId)
        }
    }

    /** The name the callers clear a posted message by. */
    fun clearMessageAfter(messageId: Long) = clearMessage(messageId)

    /**
     * Works like runSafely for a flow: the 100 ms loading timer starts when collection starts, and
     * the first emitted item or the end of the flow clears it.
     */
    suspend fun <T> Flow<T>.collectSafely(
        onEmpty: (suspend () -> Unit)? = null,
        onLoading: (suspend (Message.Loading) -> Unit)? = uiHandlers.onLoading,
        onDelay: suspend (Long) -> Unit = uiHandlers.onDelay,
        onCancel: suspend (CancellationException) -> Unit = uiHandlers.onCancel,
        onError: suspend (Throwable) -> Unit = uiHandlers.onError,
        onLoadResult: suspend (Message.Loading) -> Message.Loading = uiHandlers.onLoadResult,
        onEmit: suspend (T) -> Unit
    ) {
        val mutexLoadingRequest = if (onLoading != null) Mutex() else null
        var isFinished = false
        var result = 0L
        var throwable: Throwable? = null
        try {
            this.onStart {
                // show the loading message only if collecting is still running after 100 ms
                if (onLoading != null) {
                    launchIn {
                        delay(100)
                        mutexLoadingRequest?.withLock {
                            if (!isFinished) {
                                val messageRequest = Message.Loading(getString2(R.string.cmp_loading_text), false, 6)
                                val messageResult = onLoadResult(messageRequest)
                                result = messageResult.messageId
                                onLoading(messageResult)
                            }
                        }
                    }
                }
            }.catch { e ->
                if (AppLogger.loggers.size > 0) AppLogger.d(e, "collectSafely flow catch")
                // catch sees only upstream failures; an exception thrown by onEmit reaches the
                // outer try instead. After onError the flow completes normally.
                onError(e)
            }.onEmpty {
                // Because catch sits upstream, a flow that fails before emitting anything also
                // reaches onEmpty after onError.
                onEmpty?.invoke()
            }.collect {
                // The first item ends the loading message: the content shows from here on, and a
                // watch (a database flow) never completes.
                if (!isFinished) {
                    mutexLoadingRequest?.withLock { isFinished = true }
                    isFinished = true
                    // Clears the loading message on the first item, so a flow that never
                    // completes, such as a database watch, does not keep the indicator up.
                    onDelay(result)
                }
                // failed results are routed to onError instead of onEmit
                val throwable = when (it) {
                    is Result<*> -> it.exceptionOrNull()
                    is LocalResultModel -> if (it.isSuccess()) it.toException() else null
                    else -> null
                }
                // A failed Result is sent to onError and is not passed to onEmit.
                if (throwable != null) {
                    if (AppLogger.loggers.size > 0) AppLogger.d(throwable, "collectSafely collect exceptionOrNull")
                    onError(throwable)
                } else onEmit(it)
            }
        } catch (e: Exception) {
            if (e is CancellationException) onCancel(e)
            else {
                if (AppLogger.loggers.size > 0) AppLogger.d(e, "collectSafely try catch")
                onError(e)
            }
        } catch (e: Throwable) {
            throwable = e
        } finally {
            // Clears the loading message here only if no item arrived, so onDelay runs at most
            // once per collection.
            if (!isFinished) {
                mutexLoadingRequest?.withLock {
                    isFinished = true
                }
                onDelay(result)
            }
            throwable?.let { throw it }
        }
    }

    /**
     * Posts no loading message and drops errors; cancellation still uses the default onCancel,
     * which shows a toast.
     */
    suspend inline fun <T> Flow<T>.collectQuietly(
        noinline onEmit: suspend (T) -> Unit
    ) = collectSafely(onEmit = onEmit, onLoading = null, onError = {})

    /**
     * Collects through collectSafely with the default handlers.
     */
    suspend fun <T> Flow<T>.collectSafelyWithDefaults(onCollect: suspend (T) -> Unit) =
        collectSafely(onEmit = onCollect)

    //--------------------------------------- UI action --------------------------------------------

    class UiHandlers(
        val onLoading: suspend (Message.Loading) -> Unit,
        val onDelay: suspend (Long) -> Unit,
        val onCancel: suspend (CancellationException) -> Unit,
        val onError: suspend (Throwable) -> Unit
    ) {
        val onEmit: suspend (Any?) -> Unit = {}
        // Identity by default, so the loading request is posted as built.
        val onLoadResult: suspend (Message.Loading) -> Message.Loading = { it }
    }

    /**
     * onDelay maps to clearMessage, which launches its own coroutine, so clearing happens after
     * the calling code moves on.
     */
    val uiHandlers: UiHandlers by lazy {
        UiHandlers(
            onLoading = { messageStore.emitMessage(it) },
            onError = ::handleError,
            onDelay = ::clearMessage,
            onCancel = { handleError(it, false) }
        )
    }

    //--------------------------------------- post message -----------------------------------------

    suspend inline fun postToast(message: String) {
        messageStore.emitMessage(Message.Toast2(message))
    }

    suspend inline fun showDialog(data: AlertProperties) {
        messageStore.emitMessage(Message.Alert(data))
    }

    suspend inline fun submitLoadRequest(message: String, timeMillis: Long) {
        // Uses the Message.Loading constructor that takes a time first, unlike the loading
        // requests built in runSafely and collectSafely.
        messageStore.emitMessage(Message.Loading(timeMillis, message, false))
    }

    /**
     * With inform true the error shows as an alert dialog with the error text and an OK button;
     * with false it shows as a toast. onError uses true, while errorHandler and onCancel use
     * false.
     */
    suspend fun handleError(error: Throwable, inform: Boolean = true) {
        val message = error.toErrorMessage(resources)
        if (inform) showDialog(AlertProperties(R.string.cmp_dia_warm_prompt, 0, 0, R.string.cmp_dia_ok_str, null, message, false, false, null, null, 4054))
        else postToast(message) // show toast
    }

    //----------------------------------------------------------------------------------------------

    override fun onCleared() {
        // Only logs the subclass name.
        AppLogger.logAtLevel(4) { javaClass.name + ": onCleared" }
    }

    //----------------------------------------------------------------------------------------------

    companion object {
        /** launchOnMain as Java calls it: a coroutine body written as a class, in the model's scope. */
        @JvmStatic
        fun launchOnMain(viewModel: BaseViewModel, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>): Job =
            viewModel.launchOnMain(block)

        /** launchWithDefaults as Java calls it (context and mask at their defaults): a coroutine body written as a class. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun launchWithDefaults(viewModel: BaseViewModel, context: kotlin.coroutines.CoroutineContext?,
                               block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, mask: Int): Job =
            viewModel.launchWithDefaults(block as suspend CoroutineScope.() -> Unit)

        /** launchWithDefaults in the form most Java callers use; a context they pass runs the block in it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `launchWithDefaults$default`(viewModel: BaseViewModel, context: CoroutineContext?,
                                         block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, mask: Int): Job =
            if (context == null) launchWithDefaults(viewModel, null, block, mask)
            else viewModel.launchWithDefaults { kotlinx.coroutines.withContext(context) { (block as suspend CoroutineScope.() -> Unit)(this) } }
    }
}
