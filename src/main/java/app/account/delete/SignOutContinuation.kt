/*
 * Asks for confirmation before signing out by showing an alert with a warm-prompt title, a logout
 * message and cancel/OK buttons, whose callback sends the Default route event on the main thread.
 */
package app.account.delete

import com.app.hero.google.R
import com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel
import app.dismiss.AlertProperties
import app.base.launchOnMain

suspend fun AccountManagementViewModel.signOut() {
    showDialog(
        AlertProperties(
            R.string.dia_warm_prompt, R.string.logout_alert, R.string.dia_cancel_str, R.string.dia_ok_str,
            null, null, false, false, null,
            {
                launchOnMain { sendEvent(AccountManagementRoute.Default.INSTANCE) }
            },
            16 or 32 or 128 or 256 or 512 or 1024
        )
    )
}
