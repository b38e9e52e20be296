package app.web

import app.dismiss.Message
import com.app.hero.ui.page.web.WebViewModel

/**
 * Collects errors from the billing client and handles them in the model.
 */
suspend fun collectBillingCoroutine(model: WebViewModel) {
    // Every message of the billing client (errors among them) goes to the message store.
    model.billing.verifyFlow.collect {
        if (it != null) model.messageStore.emitMessage(it as Message)
    }
}
