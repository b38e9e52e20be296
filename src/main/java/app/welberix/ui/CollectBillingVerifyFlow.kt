/*
 * Logs each purchase verify result and, when its validation reports product 2, rewrites the
 * state's draw figure info with the validation's latest count.
 */
package app.welberix.ui

import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import logging.AppLogger as AppLog
import app.figure.flow.DrawFigureInfo
import billing.VerifyResult

internal class CollectBillingVerifyFlow(
    private val viewModel: WelbeRixViewModel
) {

    suspend fun collect() {
        viewModel.billing.purchaseFlow.collectLatest { verifiedResult ->
            AppLog.log("billingVerified $verifiedResult")
            // The cast throws if the flow emits something other than a VerifyResult; a null
            // validate skips the update.
            val validate = (verifiedResult as VerifyResult).validate
            if (validate?.getProduct() == 2)
                viewModel.state.update {
                    // If the state has no draw figure info yet, it stays null rather than being
                    // created.
                    val drawFigureInfo = it.drawFigureInfo?.let { info -> DrawFigureInfo.copy(info, 0, 0, validate.getLatestCount(), 1535) }
                    it.copy(drawFigureInfo = drawFigureInfo)
                }
        }
    }
}
