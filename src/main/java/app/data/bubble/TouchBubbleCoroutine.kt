package app.data.bubble

import com.app.hero.model.ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.live.bubble.LuckyBubbleViewModel
import com.app.hero.ui.page.live.utils.LiveMessage
import com.app.hero.ui.page.live.utils.LiveMessageFlags
import com.app.hero.model.ChatMessageType
import account.AccountManager
import app.core.VersionInfo
import app.base.collectSafelyWithDefaults
import app.data.remote.QueryParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * Claims a lucky bubble reward for bubbleInfo and, when the reply carries text, posts that text
 * into the live room.
 */
class TouchBubbleCoroutine(
    private val viewModel: LuckyBubbleViewModel,
    private val bubbleInfo: BubbleInfo
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val url = ApiUrlConfig.instance.resolve(
            ServerEndpoint.GO_HEROOK.baseUrl,
            "/SendLuckPaoPaoReward"
        )

        // The query carries the current user id, luckId and luckyType; in each call the value
        // comes first and its key second.
        val cacheQuery = QueryParams.createQuery(AccountManager.currentUserId(), "userId").apply {
            putRaw(bubbleInfo.luckId, "luckId")
            putRaw(bubbleInfo.luckyType, "luckyType")
        }

        val firstFlow = flowOf(cacheQuery)

        // The stages are chained as post, then response parsing, then caching; flowOn runs all
        // three on IO while the result is still collected in the caller's context.
        val postRequest = RewardPostFlow(firstFlow, viewModel.repository, url)
        val responseFlow = RewardResponseFlow(postRequest, viewModel.repository)
        val cacheFlow = RewardCacheFlow(responseFlow, viewModel.repository).flowOn(Dispatchers.IO)

        viewModel.collectSafelyWithDefaults(cacheFlow) { result ->
            // Post the reward text into the live room as a system message
            val content = result.content
            // A null or empty content posts nothing.
            if (!content.isNullOrEmpty()) {
                val messageType = ChatMessageType.SYSTEM
                VersionInfo.begin()
                val platform = 2.toString()
                VersionInfo.end()
                val message = LiveMessage(
                    type = messageType,
                    platform = platform,
                    appVersion = "7.10.3",
                    content = result.content,
                    userId = AccountManager.currentUserId(),
                    senderId = AccountManager.currentUserId()
                )
                // result.isHighlight picks the flag passed with the message.
                val flag = if (result.isHighlight) {
                    LiveMessageFlags.HIGHLIGHT
                } else {
                    LiveMessageFlags.NORMAL
                }
                viewModel.messageSender.send(message, flag, LongArray(0))
            }
        }
    }
}
