/*
 * Sends a reward request for one lucky bubble and posts any reward text that comes back into the
 * live chat. invoke resolves the endpoint and builds a query from the current user and the bubble.
 * It wraps that query in a one-item flow and chains the post, response and cache stages over the
 * view model's repository. The results are then collected through collectSafelyWithDefaults.
 */
package app.data.bubble

import bubble.Bubble
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.live.bubble.LuckyBubbleViewModel
import com.app.hero.ui.page.live.utils.LiveChatMessage
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder
import com.app.hero.model.ChatMessageType
import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.data.remote.RequestFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class TouchBubbleCoroutine(
    private val viewModel: LuckyBubbleViewModel,
    private val bubbleInfo: Bubble
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val url = ApiUrlConfig.instance.resolve(
            ServerEndpoint.GO_HEROOK.url,
            "/SendLuckPaoPaoReward"
        )

        // The query carries three keys: userId from the signed-in account, and luckId and
        // luckyType from the bubble this instance was built with.
        val cacheQuery = RequestFactory.createQuery(AccountManager.currentUserId(), "userId").apply {
            putRaw(bubbleInfo.id, "luckId")
            putRaw(bubbleInfo.type, "luckyType")
        }

        val firstFlow = flowOf(cacheQuery)

        val postRequest = RewardPostFlow(firstFlow, viewModel.repository, url)
        val responseFlow = RewardResponseFlow(postRequest, viewModel.repository)
        // flowOn moves only the upstream post, response and cache stages onto IO, so the collect
        // block below still runs in the caller's context.
        val cacheFlow = RewardCacheFlow(responseFlow, viewModel.repository).flowOn(Dispatchers.IO)

        viewModel.collectSafelyWithDefaults(cacheFlow) { result ->
            // Post the reward text into the live room as a system message
            val content = result.content
            // A null or empty reward text sends no chat event.
            if (!content.isNullOrEmpty()) {
                val message = LiveChatMessage(ChatMessageType.SYSTEM, content, AccountManager.currentUserId())
                // result.isHighlight picks the flag passed with the message: a highlighted reward is
                // also sent to the room, any other shows in this client's chat only.
                val flag = if (result.isHighlight) {
                    OkeLiveSdkHolder.FLAG_BOTH
                } else {
                    OkeLiveSdkHolder.FLAG_ONE
                }
                viewModel.liveSdk.emitEvent(message, flag)
            }
        }
    }
}
