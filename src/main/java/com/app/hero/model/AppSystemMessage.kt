/*
 * Keeps one live message connection in step with the signed-in user and the app's foreground
 * state, and restarts it after errors. The init coroutine combines the account uid, accountState
 * and a restart trigger tied to the process lifecycle. Every emission disconnects the client, then
 * connects again when both uid and account are set, or releases it otherwise. Error callbacks
 * schedule a delayed restart by changing startNanosState, open callbacks cancel it, and both run
 * under one mutex.
 */
package com.app.hero.model

import account.AccountManager
import account.state
import account.uid
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import com.welrafen.okelive.KuroMsgCommandLive
import com.welrafen.okelive.KuroMsgCommandLiveListener
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import logging.AppLogger.logError
import kotlinx.coroutines.sync.Mutex as createMutex
import logging.AppLogger

object AppSystemMessage:KuroMsgCommandLiveListener, DefaultLifecycleObserver {
    /**
     * Only the collector in init assigns this, so reconnect reaches the client by restarting that
     * flow.
     */
    @JvmField internal var liveClient: KuroMsgCommandLive? = null

    /**
     * An empty value makes the collector release the client, and onStop sets it to empty.
     */
    val accountState = MutableStateFlow("")

    private val exceptionHandler = CoroutineExceptionHandler { _, e ->
        AppLogger.logError(e) { "AppSystemMessage ExceptionHandler" }
    }
    init {
        launchInScope {
            // Lifecycle observers must be added on the main thread, while this coroutine runs on
            // IO.
            withContext(Dispatchers.Main) {
                ProcessLifecycleOwner.get().lifecycle.addObserver(this@AppSystemMessage)
            }

            // combine waits until all three sources have emitted once. The third value is ignored
            // and only makes the block run again whenever the lifecycle flow emits.
            combine(
                AccountManager.accountState.uid.distinctUntilChanged(),
                accountState,
                startNanosState.flatMapLatest {
                    // Each new start time subscribes to FlagHolder.stateFlow again, and its
                    // emissions pass on only as a signal.
                    FlagHolder.stateFlow.map { true }
                }.flatMapLatest {
                    ProcessLifecycleOwner.get().state()
                        .map { it.isAtLeast(Lifecycle.State.STARTED) }
                        .flowOn(Dispatchers.Main)
                }
            ) { uid, account, _ -> uid to account }
                .collect { (uid, account) ->
                    liveClient?.disconnect()
                    // For example, uid 42 with account "abc" connects, while uid 0 or an empty
                    // account releases and nulls the client, so the next valid pair builds a new
                    // one.
                    if (account.isNotEmpty() && uid > 0) {
                        val client = liveClient ?: KuroMsgCommandLive(this@AppSystemMessage)
                        liveClient = client
                        client.connect(uid, account)
                    } else {
                        liveClient?.release()
                        liveClient = null
                    }
                }


        }
    }

    private fun launchInScope(block: suspend CoroutineScope.() -> Unit): Job {
        val job = ProcessLifecycleOwner.get().lifecycleScope.launch(exceptionHandler + Dispatchers.IO, block= block)

        return job
    }
    @JvmField internal var connectionClosed = false
    /**
     * Called on the open callback, so a pending retry skips its restart, and the retry budget goes
     * back to five.
     */
    private fun disconnect() {
        connectionClosed = true
        retryCountdown = 5
        reconnectJob?.cancel()
        reconnectJob = null
    }
    private fun reconnect() {
        connectionClosed = false
        AppLogger.info("reconnect")
        // A retry that is already waiting absorbs further error callbacks, so a burst of errors
        // schedules one restart.
        if (reconnectJob?.isActive!=true)
            reconnectJob = launchInScope {
                // This runs in a separate coroutine, so it waits for runBoolean's lock instead of
                // deadlocking on it.
                delay(nextRetryDelay())
                if (!connectionClosed) {
                    notifyHostInfo(false,AppLanguageManager.ystemMessages["AppSystemMessage network connection error please check>|<"])//网络连接错误请检查>|<
                    initOkeLive("AppSystemMessage")
                    // A new start time restarts the combined flow, so the collector connects again.
                    startNanosState.value = System.nanoTime()
                }
            }
    }

    var reconnectJob: Job? = null
    /**
     * 连接出错时重连
     */
    override fun kuroMsgCommandLiveError(errorCode: Int, errorStr: String?) {
        AppLogger.info("kuroMsgCommandLiveError $errorCode $errorStr")
        runBoolean {
            reconnect()
        }
    }

    override fun kuroMsgCommandLiveMsgData(aData: ByteArray?) {
    }

    override fun kuroMsgCommandLiveOpen() {
        runBoolean {
            disconnect()
        }
    }

    private var retryCountdown = 5

    private suspend fun nextRetryDelay():Long{

        return mutexLock.withLock {
            // Starting from 5, the first five calls see 5 down to 1 and wait 3000 ms each. The
            // sixth sees 0 and waits five minutes, and the long delay stays until disconnect
            // resets the count.
            if (retryCountdown-- > 0)
                3000
            else
                5 * 60 * 1000
        }

    }

    override fun kuroMsgCommandLiveJoinSuccess() {
        OkeLiveSdk.instance?.bindOkeLive()
    }

    private val mutexLock by lazy {
        createMutex()
    }

    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {
        AppLogger.info("stopWs")
        accountState.update { "" }

    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {


    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }
    private val startNanosState = MutableStateFlow(System.nanoTime())
    /**
     * Blocks the calling thread until the mutex is free, so disconnect and reconnect never
     * interleave. Exceptions are logged and swallowed.
     */
    private fun runBoolean(block: () -> Unit) {
        try {
            runBlocking {
                mutexLock.withLock(action = block)
            }
        } catch (e: Exception) {
            AppLogger.error(e, "runBoolean runBoolean")
        }
    }
}
