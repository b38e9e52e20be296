/*
 * Mirrors the billing consume flow as a loading indicator: a Billing result submits a loading
 * request and a Complete result clears it, both under the same id.
 */
package app.welberix.ui

import com.app.hero.repository.BillingResult
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel
import com.app.hero.google.R
import kotlinx.coroutines.flow.collectLatest
import java.util.UUID

internal class CollectBillingRetryFlow(
    private val viewModel: WelbeRixViewModel
) {

    suspend fun collect() {
        // One id per collect call, so the Complete branch clears the loading entry that the
        // Billing branch opened.
        val loadingId = UUID.randomUUID().mostSignificantBits

        viewModel.billing.consumeFlow.collectLatest { result ->
            retryBilling(result as BillingResult?, loadingId)
        }
    }

    private suspend fun retryBilling(result: BillingResult?, loadingId: Long) {

        // A null result or any other result type does nothing.
        if (result is BillingResult.Billing)
            viewModel.submitLoadRequest(
                viewModel.getString(R.string.loading_text),
                loadingId
            )
        else if (result is BillingResult.Complete)
            viewModel.clearMessage(loadingId)
    }

}
