package billing

import app.billing.GooglePayValidate

/**
 * The server's check of one purchase: whether it was accepted, the message to show, and the
 * validated amounts.
 */
data class VerifyResult(
    val productId: String,
    val isSuccess: Boolean,
    val message: String,
    val validate: GooglePayValidate?,
)
