/*
 * Watches the live SDK's callback stream for bubble events and starts a LuckyBubbleFetch for each
 * one through the view model. BubbleEventFlow wraps the raw LiveAction stream and keeps only the
 * BubbleConfig values, and ShowLuckBubbleCoroutine receives each kept value and launches its
 * fetch.
 */
package app.data.bubble

import androidx.activity.b0_2
import app.base.launchOnMain
import live.BubbleConfig
import com.app.hero.ui.page.live.bubble.LuckyBubbleViewModel
import com.app.hero.ui.page.live.utils.LiveAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 从 [LuckyBubbleViewModel] 的直播动作流中挑出 [BubbleConfig] 气泡事件，
 * 逐个交给 [LuckyBubbleViewModel] 处理。
 */
internal class CollectLuckBubbleCoroutine(
    private val viewModel: LuckyBubbleViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.liveSdk.liveCallbacks()
        // Every BubbleConfig from the action stream is handed to ShowLuckBubbleCoroutine in
        // arrival order.
        b0_2.F(BubbleEventFlow(flow), ShowLuckBubbleCoroutine(viewModel))
    }

    private class ShowLuckBubbleCoroutine(
        private val viewModel: LuckyBubbleViewModel,
    ) : suspend (BubbleConfig) -> Unit {
        override suspend fun invoke(value: BubbleConfig) {
            // The fetch runs inside the block given to launchOnMain, and LuckyBubbleFetch gets
            // that block's own scope, not the scope this class was invoked with.
            viewModel.launchOnMain { LuckyBubbleFetch(value, viewModel)(this) }
        }
    }

    /** 从直播动作流中挑出 [BubbleConfig]。 */
    private class BubbleEventFlow(
        private val source: Flow<LiveAction>,
    ) : Flow<BubbleConfig> {
        override suspend fun collect(collector: FlowCollector<BubbleConfig>) {
            source.collect(BubbleEventCollector(collector))
        }

        private class BubbleEventCollector(
            private val collector: FlowCollector<BubbleConfig>,
        ) : FlowCollector<LiveAction> {
            override suspend fun emit(value: LiveAction) {
                // Any other LiveAction is dropped without being forwarded, so the downstream
                // collector sees only bubble events.
                if (value is BubbleConfig) {
                    collector.emit(value)
                }
            }
        }
    }
}
