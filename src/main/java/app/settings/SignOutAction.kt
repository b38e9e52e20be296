package app.settings

import app.dismiss.AlertProperties
import base.launchOnMain
import com.app.hero.google.R
import com.app.hero.ui.page.settings.SettingsViewModel

internal suspend fun SettingsViewModel.signOut() {
    val properties = AlertProperties(
        titleRes = R.string.dia_warm_prompt,
        textRes = R.string.logout_alert,
        dismissRes = R.string.dia_cancel_str,
        confirmRes = R.string.dia_ok_str,
        onConfirmClick = {
            launchOnMain { signOutInternal() }
        }
    )
    // Nothing is signed out until confirm is clicked; signOutInternal then runs through
    // launchOnMain.
    showDialog(properties)
}
