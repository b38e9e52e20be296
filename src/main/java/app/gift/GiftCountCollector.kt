/*
 * Keeps the giftCounts choices in the LiveGiftViewModel UI state in step with the stored custom
 * gift count. The preference flow, with default 0, is filtered to positive values. Each remaining
 * value replaces the list with a custom entry followed by fixed counts.
 */
package app.gift

import androidx.activity.b0_2
import app.billing.PrefsDataStore
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.updateAndGet
import wb.a_2

/**
 * Collects the custom gift count preference of [LiveGiftViewModel] and puts the
 * resulting gift count choices into its UI state.
 */
internal class GiftCountCollector(
    private val viewModel: LiveGiftViewModel
) {

    suspend fun collect() {
        // With the default 0 filtered out, nothing is written to giftCounts until a positive
        // custom count is stored.
        PositiveCountFlow(PrefsDataStore.observe(0, "key_ktv_custom_gift_count") as Flow<Int>).collect(
            viewModel.makeGiftCountStateUpdater()::invoke
        )
    }

    private fun LiveGiftViewModel.makeGiftCountStateUpdater(): GiftCountStateUpdater = GiftCountStateUpdater(this)

    private class GiftCountStateUpdater(
        private val viewModel: LiveGiftViewModel
    ) {
        // The stored value leads the list, flagged false, unlike the auto count list. For example,
        // 7 gives [CustomGiftCount(7, false), 99, 66, 10, 1].
        suspend operator fun invoke(value: Int) {
            viewModel.uiState.updateAndGet {
                it.copy(
                    giftCounts = listOf(
                        CustomGiftCount(value, false),
                        99,
                        66,
                        10,
                        1
                    )
                )
            }
        }
    }

    // Passes on only counts above zero.
    private class PositiveCountFlow(
        private val source: Flow<Int>
    ) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            source.collect(
                PositiveCountCollector(collector)
            )
        }

        private class PositiveCountCollector(
            private val downstream: FlowCollector<Int>
        ) : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                // Values of zero or below are skipped, so the previous giftCounts list stays in
                // place.
                if (value > 0) downstream.emit(value)
            }
        }
    }
}
