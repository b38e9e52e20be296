/*
 * The confirmation flag is set once, before anything is collected, because the count preference
 * collection that follows suspends. The flag is true when b0_2.S, given the confirmation
 * preference flow (default 1), returns a value above zero. Each positive custom count then
 * rebuilds autoGiftsCounts.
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
 * Puts the auto gift confirmation preference of [LiveGiftViewModel] into its UI state,
 * then collects the custom auto gift count preference into the auto gift count choices.
 */
internal class GiftAutoConfirmCollector(
    private val viewModel: LiveGiftViewModel
) {

    suspend fun collect() {
        viewModel.uiState.updateAndGet {
            it.copy(
                autoGiftsConfirmation = b0_2.S(
                    PrefsDataStore.observe(
                        1,
                        "key_ktv_live#gift_auto_gifts_confirmation"
                    ) as Flow<Int>
                ) > 0
            )
        }
        // The preference defaults to 0, which the positive filter drops, so autoGiftsCounts is
        // only rebuilt once a count above zero is stored.
        AutoGiftCustomCountFlow(PrefsDataStore.observe(0, "key_ktv_live#gift_auto_gifts_custom_count") as Flow<Int>).collect(
            viewModel.makeGiftCustomCountStateUpdater()::invoke
        )
    }

    private fun LiveGiftViewModel.makeGiftCustomCountStateUpdater(): GiftCustomCountStateUpdater = GiftCustomCountStateUpdater(this)

    private class GiftCustomCountStateUpdater(
        private val viewModel: LiveGiftViewModel
    ) {
        // The stored value is put first, flagged true, ahead of the fixed counts. For example, 30
        // gives [CustomGiftCount(30, true), 500, 100, 50, 20].
        suspend operator fun invoke(value: Int) {
            viewModel.uiState.updateAndGet {
                it.copy(
                    autoGiftsCounts = listOf(
                        CustomGiftCount(value, true),
                        500,
                        100,
                        50,
                        20
                    )
                )
            }
        }
    }

    // Passes on only counts above zero.
    private class AutoGiftCustomCountFlow(
        private val source: Flow<Int>
    ) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            source.collect(
                AutoGiftPositiveCountCollector(collector)
            )
        }

        private class AutoGiftPositiveCountCollector(
            private val downstream: FlowCollector<Int>
        ) : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                // Zero and negative values are dropped without emitting, so the UI state keeps its
                // previous list.
                if (value > 0) downstream.emit(value)
            }
        }
    }
}
