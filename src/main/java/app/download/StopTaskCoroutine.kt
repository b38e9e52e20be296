package app.download

import android.util.Log
import app.data.remote.NetworkLogger
import kotlinx.coroutines.cancelAndJoin

suspend fun DownloadTask.stopTaskCoroutine() {
        val message = "stop: $tag"
        if (NetworkLogger.logLevel != 1) {
            Log.i("NetworkLogger", message)
        }
        // Only a Started or Downloading task is unregistered and sent a final state; others are
        // left untouched.
        when(state){
            is DownloadState.Pending,is DownloadState.Downloading->{
                config.taskRegistry.unregister(this)
                // The final state follows the download's end, so no progress of a segment still
                // writing its last chunk comes after it.
                stateChannel.cancelAndJoin()
                emitCompleted()
            }else->{}
        }


}
