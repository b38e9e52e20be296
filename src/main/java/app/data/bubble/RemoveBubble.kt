package app.data.bubble

import bubble.Bubble
import com.app.hero.ui.page.live.bubble.LuckyBubbleViewModel
import kotlinx.coroutines.delay

/**
 * Ends a tapped bubble once its touch animation has played: it is marked done (BubbleLayout hides
 * it), its cell goes back to the pool, and the list is cleared once every bubble is done.
 */
internal class RemoveBubble(
    private val bubble: Bubble,
    private val viewModel: LuckyBubbleViewModel,
) {
    suspend operator fun invoke() {
        bubble.finished.value = true
        synchronized(viewModel.pendingIds) {
            viewModel.pendingIds += bubble.position
        }
        if (viewModel.bubbles.all { it.isExpired() }) {
            delay(300)
            if (viewModel.bubbles.all { it.isExpired() }) {
                viewModel.bubbles.clear()
            }
        }
    }
}
