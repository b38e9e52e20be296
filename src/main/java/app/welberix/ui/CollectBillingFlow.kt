/*
 * Relays billing verify results into the view model's message store so they surface as messages.
 */
package app.welberix.ui

import app.dismiss.Message
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class CollectBillingFlow(
    private val viewModel: WelbeRixViewModel
) {

    suspend fun collect(scope: CoroutineScope) {
        // collectLatest cancels a still-running emit when a newer result arrives; null results are
        // dropped.
        viewModel.billing.verifyFlow
            .collectLatest { result -> processBilling(result as Message?) }
    }

    private suspend fun processBilling(result: Message?) {
            if (result != null) viewModel.messageStore.emitMessage(result)
        }
}
