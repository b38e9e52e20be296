package app.live.room

import com.app.hero.ui.page.live.utils.OkeLiveSdk

// Coroutine body of OkeLiveSdk.onLuckBubble: emits the bubble onto mTipsFlow.
internal class LuckBubbleHandler(
    private val sdk: OkeLiveSdk,
    private val bubble: LiveUserConfig,
) {

    suspend fun invokeSuspend() {
        // The bubble is emitted unchanged, sharing mTipsFlow with other tips.
        sdk.mTipsFlow.emit(bubble)
    }
}
