/*
 * Signs the current account out. The user id is read once, and the logout flow is collected with a
 * callback that posts the sign-out toast.
 */
package app.settings

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.google.R
import com.app.hero.ui.page.settings.SettingsViewModel

internal suspend fun SettingsViewModel.signOutInternal() {
    val currentId = AccountManager.currentUserId()
    collectSafelyWithDefaults(
        userLogin.logout(currentId)
    ) { _ ->
        postToast(getString(R.string.sign_out_tips))
    }
}
