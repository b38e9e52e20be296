/*
 * Pushes a shield update for one blacklisted user through the view model's repository, then
 * replaces the settings state with a copy of that user on each emission.
 */
package app.blacklist.ui

import account.AccountManager
import app.hero.model.BlackUser
import com.app.hero.ui.page.user.blackList.blackSettings.BlackSettingsViewModel
import app.base.collectSafelyWithDefaults
import kotlinx.coroutines.flow.update

class ShieldCommentLoader(
    private val target: BlackUser,
    private val viewModel: BlackSettingsViewModel,
    private val enable: Boolean
) {
    suspend operator fun invoke() {
        // Inverted: enable true sends value 0, and false sends 1.
        val comment = if (enable) 0 else 1
        // A shieldDevice of 1 yields type 0, and any other value yields 1.
        val device = if (target.shieldDevice == 1) 0 else 1

        val flow = viewModel.repository.updateShield(
            uid = AccountManager.currentUserId(),
            targetUid = target.userId,
            type = device,
            value = comment
        )

        viewModel.collectSafelyWithDefaults(
            flow = flow,
            onCollect = {
                viewModel.state.update {
                    // The state stores enable as 1 or 0, the reverse of the value sent.
                    BlackSettingsViewState(
                        BlackUser.copy(target, if (enable) 1 else 0, 0, 47)
                    )
                }
            }
        )
    }
}
