package app.live.room

import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// Coroutine body of OkeLiveSdk.releaseInternal: leaves the room, tears down the YouTube
// manager (the facade holds no specify-sing controller), then, when the engine is initialized, disconnects
// and releases the audio engine before releasing sounds and cancelling the SDK scope.
class ReleaseTask(
    private val sdk: OkeLiveSdk,
) {

    suspend fun invokeSuspend() {
        // The room is left before any local teardown.
        if (sdk.engineState.isInitialized()) sdk.audioEngine.exitRoom()
        sdk.youTubeManager?.let { t ->
            t.cancel()
            if (t.hasPlayerListener) {
                t.player.setOkePlayerListener(null)
            }
            GlobalScope.launch(Dispatchers.Main) {  }
        }
        sdk.youTubeManager = null

        // Without an initialized engine, the disconnect and engine steps are skipped, but sounds
        // and the scope are still released.
        if (!sdk.engineState.isInitialized()) {
            sdk.soundManager.release()
            sdk.coroutineScope.cancel()
            return
        }

        // Disconnect, mute, exit and release run in this order.
        com.app.hero.model.LiveUnbinder.INSTANCE.invoke()
        sdk.audioEngine.setListenerVolume(0.0f)
        sdk.audioEngine.exit()
        sdk.audioEngine.release()
        sdk.soundManager.release()
        // The scope is cancelled last, so any step running in it finishes first.
        sdk.coroutineScope.cancel()
    }
}
