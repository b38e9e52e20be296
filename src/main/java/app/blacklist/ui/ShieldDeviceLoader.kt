/*
 * Uses the same update path as ShieldCommentLoader with the flags swapped: it sends a shield
 * change for the target, then stores a copy of the user in the settings state on each emission.
 */
package app.blacklist.ui

import account.AccountManager
import app.hero.model.BlackUser
import com.app.hero.ui.page.user.blackList.blackSettings.BlackSettingsViewModel
import app.base.collectSafelyWithDefaults
import kotlinx.coroutines.flow.update

/**
 * 屏蔽列表（设备禁止）加载逻辑
 */
class ShieldDeviceLoader(
    private val target: BlackUser,
    private val viewModel: BlackSettingsViewModel,
    private val enable: Boolean
) {
    suspend operator fun invoke() {
        // enable true sends type 0, and false sends 1.
        val comment = if (enable) 0 else 1
        // A shieldComment of 1 yields value 0, and anything else yields 1.
        val device = if (target.shieldComment == 1) 0 else 1

        val flow = viewModel.repository.updateShield(
            uid = AccountManager.currentUserId(),
            targetUid = target.userId,
            type = comment,
            value = device
        )

        viewModel.collectSafelyWithDefaults(
            flow = flow,
            onCollect = {
                viewModel.state.update {
                    // Here enable sets the second copy argument, and the first is fixed at 0.
                    BlackSettingsViewState(
                        BlackUser.copy(target, 0, if (enable) 1 else 0, 31)
                    )
                }
            }
        )
    }
}
