/*
 * Exchanges diamonds for coins from the live gift panel. The request body is fed through
 * GiftPostFlow, then CoinExchangeFlow, then GiftExchangeFlow, and all three share the view model's
 * giftApi repository. The chain is passed to b0_2.Y with Dispatchers.IO and collected through the
 * view model. On success, onResult runs and then uiState is adjusted. Otherwise, onDismiss runs
 * and a prompt dialog is chosen from the result.
 */
package app.gift

import account.AccountManager
import androidx.activity.b0_2
import app.data.remote.QueryDataBuffer
import app.dismiss.AlertProperties
import app.base.collectSafelyWithDefaults
import app.hero.lifecycle.MediaUtilsKt.parseIntOrZero
import com.app.hero.common.ui.DialogMessage
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

/**
 * Each instance holds one exchange. giftId and quantity feed both the request body and the uiState
 * adjustment. The two callbacks run inside the collector: onResult on success and onDismiss on
 * failure.
 */
class ExchangeCoinAction(
    private val giftId: Int,
    private val quantity: Int,
    private val viewModel: LiveGiftViewModel,
    private val onDismiss: () -> Unit,
    private val onResult: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        val repository = viewModel.giftApi
        val userId = AccountManager.currentUserId()
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/api/v4/ExchangeCoin2")
        // The body is five ints, appended in this order: platform id, version code, numeric user
        // id, giftId, quantity.
        val params = QueryDataBuffer().apply {
            appendInt(ApiRepository.getPlatformId())
            appendInt(ApiRepository.getVersionCode())
            appendInt(parseIntOrZero(userId))
            appendInt(giftId)
            appendInt(quantity)
        }
        val flow = GiftPostFlow(flowOf(params), repository, url)

        val exchangeFlow = b0_2.Y(
            GiftExchangeFlow(
                source = CoinExchangeFlow(
                    source = flow,
                    repository = repository,
                ),
                repository = repository,
            ),
            Dispatchers.IO,
        )

        viewModel.collectSafelyWithDefaults(exchangeFlow) { result ->
            if (result.isSuccess) {
                // onResult is a suspend call that is awaited, so it finishes before uiState is
                // touched.
                onResult()
                // A null freeGiftCount stays null. Otherwise the coins (price) rise by quantity and
                // the diamonds (coinAmount) drop by giftId, the diamonds exchanged: 10 diamonds
                // with a giftId of 3 become 7.
                viewModel.uiState.update { state ->
                    state.copy(
                        freeGiftCount = state.freeGiftCount?.copy(
                            coin = state.freeGiftCount.price + quantity,
                            diamond = state.freeGiftCount.coinAmount - giftId,
                        ),
                    )
                }
            } else {
                onDismiss()
                // The branches are checked top-down. A code of 2 with lackDiamond 5 passes the
                // first two checks and formats exch_gold_lack1 with 5. A code of 2 with no
                // lackDiamond falls through to exch_gold_lack2.
                val message = when {
                    result.code == 0 -> viewModel.getString(R.string.exch_gold_succ)
                    result.code != 2 -> viewModel.getString(R.string.exch_gold_fail)
                    result.lackDiamond != null -> viewModel.getFormattedString(
                        R.string.exch_gold_lack1,
                        result.lackDiamond!!,
                    )

                    else -> viewModel.getString(R.string.exch_gold_lack2)
                }
                viewModel.showDialog(
                    DialogMessage(
                        titleRes = R.string.dia_prompt_str,
                        positiveRes = R.string.dia_ok_str,
                        message = message,
                    ),
                )
            }
        }
    }
}
