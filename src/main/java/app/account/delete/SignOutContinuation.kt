package app.account.delete

import com.app.hero.google.R
import com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel
import app.dismiss.AlertProperties

/**
 * Only asks for confirmation; cancel posts nothing, and OK posts the effect on the main thread.
 */
suspend fun AccountManagementViewModel.signOut() {
    showDialog(
        AlertProperties(
            titleRes = R.string.dia_warm_prompt,
            textRes = R.string.logout_alert,
            dismissRes = R.string.dia_cancel_str,
            confirmRes = R.string.dia_ok_str,
            onConfirmClick = {
                launchOnMain { post(UploadEffect.Default) }
            },
        )
    )
}
