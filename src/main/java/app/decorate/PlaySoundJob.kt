package app.decorate

import app.gift.GiftSoundResource
import com.app.hero.ui.page.live.decorate.DecorateViewModel
import kotlinx.coroutines.CoroutineScope

internal class PlaySoundJob(
    private val model: DecorateViewModel,
    private val url: String,
    private val sampleRate: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.playSoundJob(url, sampleRate)
}

internal suspend fun DecorateViewModel.playSoundJob(
    url: String,
    sampleRate: Int
) {
    // Passes url and sampleRate unchanged to sdk as one GiftSoundResource; the fetched file plays once loaded.
    sdk.loadRemoteResource(
        GiftSoundResource(
            url,
            sampleRate
        )
    )?.let(sdk::playSound)
}
