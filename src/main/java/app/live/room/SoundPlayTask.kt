package app.live.room

import com.app.hero.ui.page.live.utils.OkeLiveSdk

// Coroutine body of OkeLiveSdk.playSound: hands the sound to the sound manager for playback.
internal class SoundPlayTask(
    private val sdk: OkeLiveSdk,
    private val sound: String,
) {

    suspend fun invokeSuspend() {
        // Any failure from playSound propagates to the launching coroutine.
        sdk.soundManager.playSound(sound)
    }
}
