package app.sound

import android.media.SoundPool
import app.live.room.SoundManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Plays each sample of the sound manager's pool once it has loaded (status 0), in the given scope. */
class WebChatBinder(
    private val scope: CoroutineScope,
    private val sm: SoundManager
) : SoundPool.OnLoadCompleteListener {
    override fun onLoadComplete(pool: SoundPool, sampleId: Int, status: Int) {
        if (status == 0) {
            scope.launch { SoundManager.playSample(pool, sampleId, 1f) }
        }
    }
}
