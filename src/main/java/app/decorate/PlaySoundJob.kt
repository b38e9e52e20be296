package app.decorate

import app.gift.GiftSoundResource
import com.app.hero.ui.page.live.decorate.DecorateViewModel

internal suspend fun DecorateViewModel.playSoundJob(
    url: String,
    sampleRate: Int
) {
    // Passes url and sampleRate unchanged to sdk as one GiftSoundResource.
    sdk.playSound(
        GiftSoundResource(
            url = url,
            sampleRate = sampleRate
        )
    )
}
