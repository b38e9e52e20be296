package app.live.room

import com.app.hero.ui.page.live.utils.OkeLiveSdk

// Coroutine body of OkeLiveSdk.onBurst: emits the burst message onto mTipsFlow.
internal class BurstEventHandler(
    private val sdk: OkeLiveSdk,
    private val burst: LiveMessage,
) {

    suspend fun invokeSuspend() {
        // emit may suspend until mTipsFlow can take the burst.
        sdk.mTipsFlow.emit(burst)
    }
}
