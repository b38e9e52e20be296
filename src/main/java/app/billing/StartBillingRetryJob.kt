/*
 * Each time the login state flow reports a logged-in user, this loads that user's billing rows
 * from the DAO and sends them to the billing retry queue.
 */
package app.billing

import account.AccountManager
import com.app.hero.repository.BillingV5
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class StartBillingRetryJob(private val billing: BillingV5) {
    suspend fun run(scope: CoroutineScope) {
        AccountManager.loginStateFlow
            .filter { it.isLoggedIn() }
            .collectLatest {
                // The job is launched in the caller's scope, so it keeps running when
                // collectLatest cancels its block for a newer login state.
                scope.launch {
                    val ids = BillingV5.diamondProductIds
                    val rows = billing.billingDao.findAllByName(AccountManager.currentUserId())
                    billing.retryQueue.send(rows)
                }
            }
    }
}
