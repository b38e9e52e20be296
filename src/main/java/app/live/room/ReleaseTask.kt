package app.live.room

import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// Coroutine body of OkeLiveSdk.releaseInternal: leaves the room, tears down the YouTube
// manager and the specify-sing controller, then, when the engine is initialized, disconnects
// and releases the audio engine before releasing sounds and cancelling the SDK scope.
internal class ReleaseTask(
    private val sdk: OkeLiveSdk,
) {

    suspend fun invokeSuspend() {
        // The room is left before any local teardown.
        sdk.roomApi.leaveRoom(sdk.roomInfo.roomId)
        sdk.youTubeManager?.let { t ->
            t.cancel()
            if (t.playerReady) {
                t.player.setOkePlayerListener(null)
            }
            GlobalScope.launch(Dispatchers.Main) {  }
        }
        sdk.youTubeManager = null

        sdk.specifySingManager.apply {
            cancel()
            reset()
        }

        // Without an initialized engine, the disconnect and engine steps are skipped, but sounds
        // and the scope are still released.
        if (!sdk.engineState.isInitialized()) {
            sdk.soundManager.release()
            sdk.scope.cancel()
            return
        }

        // Disconnect, mute, exit and release run in this order.
        sdk.imClient.connection.disconnect()
        sdk.audioEngine.setListenerVolume(0.0f)
        sdk.audioEngine.exit()
        sdk.audioEngine.release()
        sdk.soundManager.release()
        // The scope is cancelled last, so any step running in it finishes first.
        sdk.scope.cancel()
    }
}
