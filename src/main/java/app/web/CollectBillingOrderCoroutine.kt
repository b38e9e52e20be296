package app.web


import com.app.hero.google.R
import com.app.hero.repository.BillingResult
import com.app.hero.ui.page.web.WebViewModel
import java.util.UUID

/**
 * Collects the [BillingResult] values of the billing client: shows the loading message
 * while billing is in progress and clears it once billing completes.
 */
suspend fun collectBillingOrderCoroutine(model: WebViewModel) {
    // One id per collection, so every Billing result reuses the same loading task and Complete
    // clears that message.
    val taskId = UUID.randomUUID().mostSignificantBits
    model.billing.consumeFlow.collect {
        // Results other than Billing and Complete fall through without effect.
        when(it) {
            is BillingResult.Billing -> {
                model.submitLoadRequest(model.getString(R.string.loading_text), taskId)
            }
            is BillingResult.Complete -> {
                model.clearMessageAfter(taskId)
            }
        }
    }
}
