package app.welberix.ui

import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import logging.AppLog

internal class CollectBillingVerifyFlow(
    private val viewModel: WelbeRixViewModel
) {

    suspend fun collect() {
        viewModel.billing.verifiedFlow().collectLatest { verifiedResult ->
            AppLog.log("billingVerified $verifiedResult")
            // Only pay mode 2 refreshes the remaining time. If drawFigureInfo is still null it
            // stays null, so the update is lost.
            if (verifiedResult.getPayMode() == 2)
                viewModel.state.update {
                    val drawFigureInfo = it.drawFigureInfo?.copy(remainingTime = verifiedResult.getRemainingTime())
                    it.copy(drawFigureInfo = drawFigureInfo)
                }
        }
    }
}
