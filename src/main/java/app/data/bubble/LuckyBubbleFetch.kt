package app.data.bubble

import bubble.Bubble
import com.app.hero.repository.fetchResource
import live.BubbleConfig
import com.app.hero.ui.page.live.bubble.LuckyBubbleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import logging.AppLogger
import app.base.launchOnMain
import viewmodel.launchWithDefaults

internal class LuckyBubbleFetch(
    private val bubbleConfig: BubbleConfig,
    private val viewModel: LuckyBubbleViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The show time is taken as seconds: 3 becomes 3000 ms. A null show time, or a missing show
        // or touch animation URL, drops the bubble before anything is fetched.
        val delayMillis = ((bubbleConfig.bubbleShowTime ?: return) * 1000).toLong()
        val messageUrl = viewModel.config.bubbleMap[bubbleConfig.bubbleShowAnime] ?: return
        val tipUrl = viewModel.config.bubbleMap[bubbleConfig.bubbleTouchAnime] ?: return

        // Both images download concurrently. A missing tip image is tolerated, but an empty
        // message image drops the bubble after both finish.
        val messageImageTask = scope.async { viewModel.repository.fetchResource(messageUrl) }
        val tipImageTask = scope.async { viewModel.repository.fetchResource(tipUrl) }
        val levelImageUrl = viewModel.config.rankMap[bubbleConfig.bubbleShowSnd]
        val rankImageUrl = viewModel.config.rankMap[bubbleConfig.bubbleTouchSnd]

        val messageImage = messageImageTask.await()
        val tipImage = tipImageTask.await()
        if (messageImage.isNullOrEmpty()) return

        // Take a random free slot, refilling the pool once every slot is in use.
        val locationIndex = synchronized(viewModel.pendingIds) {
            if (viewModel.pendingIds.isEmpty()) {
                viewModel.pendingIds += 0..8
            }
            // The pick and the removal happen under the same lock, so two fetches never get the
            // same slot from 0 to 8.
            viewModel.pendingIds.random().also(viewModel.pendingIds::remove)
        }
        val bubble =
            Bubble(
                id = bubbleConfig.bubbleId ?: 0,
                type = bubbleConfig.bubbleType ?: 0,
                delayMillis = delayMillis,
                showAnimation = messageImage,
                showSound = levelImageUrl,
                touchAnimation = tipImage.orEmpty(),
                engine = rankImageUrl,
                position = locationIndex,
            )

        // An entry for which isExpired() holds is overwritten in place, so the list grows only when
        // none does.
        val index = viewModel.bubbles.indexOfFirst { it.isExpired() }
        AppLogger.instance.log("LuckyBubbleAnimation collection size: ${viewModel.bubbles.size}.")
        if (index == -1) {
            viewModel.bubbles += bubble
        } else {
            viewModel.bubbles[index] = bubble
        }
        viewModel.liveSdk.showBubble(levelImageUrl)

        viewModel.launchWithDefaults {
            delay(bubble.delayMillis)
            // The slot goes back to the pool only when isExpired() is false once the delay ends.
            if (!bubble.isExpired()) {
                viewModel.launchOnMain {
                    bubble.finished.value = true
                    synchronized(viewModel.pendingIds) {
                        viewModel.pendingIds += bubble.position
                    }
                    // The list is cleared only when every entry reports isExpired(), after a 300 ms
                    // pause.
                    if (viewModel.bubbles.all { it.isExpired() }) {
                        delay(300)
                        if (viewModel.bubbles.all { it.isExpired() }) {
                            AppLogger.instance.log("LuckyBubbleAnimation all finished, clear.")
                            viewModel.bubbles.clear()
                        }
                    }
                }
            }
        }
    }
}
