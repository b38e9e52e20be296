package app.web

import androidx.activity.b0_2
import com.app.hero.ui.page.web.WebViewModel

/**
 * Collects errors from the billing client and handles them in the model.
 */
suspend fun collectBillingCoroutine(model: WebViewModel) {
    // Every error from this source is passed to handleError with true.
    b0_2.F(model.billing.apiErrors()) {
        model.handleError(it, true)
    }
}
