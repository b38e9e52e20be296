package app.welberix.ui

import com.app.hero.model.ApiException
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class CollectBillingFlow(
    private val viewModel: WelbeRixViewModel
) {

    suspend fun collect(scope: CoroutineScope) {
        viewModel.billing.observeResults()
            .collectLatest { result -> processBilling(result) }
    }

    private suspend fun processBilling(result: ApiException?) {
            viewModel.handleError(result, isBilling = true)
        }
}
