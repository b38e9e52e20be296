package app.download

import android.util.Log
import app.data.remote.NetworkLogger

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
                stateChannel.cancel()
                emitCompleted()
            }else->{}
        }


}
