/*
 * Wraps one download as a lazily started coroutine and exposes its progress as a state. Awaiting
 * through suspendDownload or suspendStart starts the deferred, which runs DownloadAsyncCoroutine
 * on this task on the IO dispatcher. The emit functions store the new state in state and push it
 * to a shared flow. That flow is only built when stateFlow is first read; until then the emit
 * functions return without changing anything.
 */
package app.download

import android.util.Log
import kotlinx.coroutines.flow.asSharedFlow
import app.data.remote.NetworkLogger
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("NOTHING_TO_INLINE")
class DownloadTask(
    @JvmField val scope: CoroutineScope,
    val url: String, @JvmField val tag: Any,
    var saveName: String,
    var savePath: String,
    val listener: FileMover,
    val config: DownloadManager
) {

    // Started lazily: the download only runs once someone awaits it
    val stateChannel = scope.async(Dispatchers.IO, CoroutineStart.LAZY) {
        // Any exception thrown here is rethrown by await, so the two callers below catch it.
        DownloadAsyncCoroutine(this@DownloadTask)()
    }
    internal val stateHolder = lazy(ChannelFactory)//为了节约，只在监听的时候再创建
    var progressListener: (suspend (Long, Long) -> Unit)? = null
    @JvmField val stateFlowCache = lazy {
        stateFlow.asSharedFlow()
    }

    val stateFlow: MutableSharedFlow<DownloadState>
        get() {
            return stateHolder.value
        }
    private object ChannelFactory:()-> MutableSharedFlow<DownloadState>{
        override fun invoke(): MutableSharedFlow<DownloadState> {
            // A replay of one lets a collector that subscribes late still receive the latest
            // state.
            return MutableSharedFlow(1)
        }
    }
    private object StateFactory:()-> DownloadState.Downloading{
        override fun invoke(): DownloadState.Downloading {
            return DownloadState.Downloading()
        }
    }
    var state:DownloadState =DownloadState.Pending.INSTANCE
        get() {
        return field
    }

    /**
     * One Downloading object is reused and mutated for every progress update, so each progress
     * emit sends the same instance.
     */
    private val progressState by lazy(StateFactory)

    suspend fun emitError(e:Exception){
        if (!stateHolder.isInitialized())return
        state=DownloadState.Failed(e)
        stateFlow.emit(state)
    }
    suspend fun emitCompleted(){
        if (!stateHolder.isInitialized())return
        state=DownloadState.Cancelled.INSTANCE
        stateFlow.emit(state)
    }
    suspend fun emitFile(file: File){
        if (!stateHolder.isInitialized())return
        state=DownloadState.Succeeded(file)
        stateFlow.emit(state)
    }
    suspend fun emitProgress(totalSize:Long,downloadSize:Long){
        if (!stateHolder.isInitialized())return
        progressState.apply {
            final(totalSize, downloadSize)
        }
        state=progressState
        stateFlow.emit(state)
    }
    private inline fun final(totalSize: Long,downloadSize: Long){
        progressState.apply {
            this.downloadSize=downloadSize
            this.totalSize=totalSize
        }
    }
    suspend fun suspendDownload(): DownloadResult {
        try {
            // Registration happens before await because await is what starts the lazy deferred.
            config.taskRegistry.register(this)
            val resultStateChannel  = stateChannel.await()
            return resultStateChannel
        } catch (e: Exception) {
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "suspendDownload", e)
            }
        // Failures, including ones thrown by the download itself, come back as a DownloadFailure
        // carrying the tag instead of propagating.
        return DownloadResult.DownloadFailure(tag,e)
        }
    }

    internal suspend fun suspendStart(): Any {
        val stateChannel=try {stateChannel.await()
        }catch (e:Exception){
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "suspendStart", e)
            }
            // On failure the caller gets Unit instead of a DownloadResult.
            Unit
        }
        return  stateChannel
    }

}
