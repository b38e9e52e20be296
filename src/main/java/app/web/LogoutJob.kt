package app.web

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.google.R
import com.app.hero.ui.page.web.WebViewModel

/**
 * Extracted coroutine body from [WebViewModel.logout].
 *
 * Collects the logout flow of the login manager for the current user and
 * posts the sign-out tips message for each emitted result.
 */
internal suspend fun WebViewModel.executeLogout() {
    val action = loginManager.logout(AccountManager.currentUserId())
    // A sign-out toast is posted for every result the logout flow emits.
    collectSafelyWithDefaults(action) {
        val tips = getString2(R.string.sign_out_tips)
        postToast(tips)
    }
}
