package app.live.room

import com.app.hero.ui.page.live.utils.LotteryResult
import com.app.hero.ui.page.live.utils.OkeLiveSdk

// Coroutine body of OkeLiveSdk.onLotteryResult: wraps the lottery result's value
// in a ChatHandlerAction and emits it onto mTipsFlow.
internal class LotteryResultHandler(
    private val sdk: OkeLiveSdk,
    private val result: LotteryResult,
) {

    suspend fun invokeSuspend() {
        // Only the sender's user name from the result is carried in the action.
        val action = ChatHandlerAction(result.getSendUserName())
        sdk.mTipsFlow.emit(action)
    }
}
