/*
 * Shows a logout confirmation dialog built from string resources. The actual sign-out is not run
 * here; it happens only when the dialog invokes the lambda, which launches signOutInternal on the
 * main dispatcher.
 */
package app.settings

import app.dismiss.AlertProperties
import app.base.launchOnMain
import com.app.hero.google.R
import com.app.hero.ui.page.settings.SettingsViewModel

internal suspend fun SettingsViewModel.signOut() {
    val properties = AlertProperties(
        R.string.dia_warm_prompt,
        R.string.logout_alert,
        R.string.dia_cancel_str,
        R.string.dia_ok_str,
        null, null, false, false, null,
        {
            launchOnMain { signOutInternal() }
        },
        16 or 32 or 128 or 256 or 512 or 1024
    )
    showDialog(properties)
}
