/*
 * Shows security details for the user signed in when the view model is made, starting from an
 * empty state and replacing it with each user info emission.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding

import account.AccountManager
import app.account.binding.AccountSecurityState
import app.base.ViewModelWithInput
import app.base.collectSafelyWithDefaults
import app.base.launchWithDefaults
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AccountSecurityAndBindingViewModel(
    val userRepository: UserRepository
) : ViewModelWithInput<AccountSecurityState, Any>() {

    val state = MutableStateFlow(AccountSecurityState(null))

    init {
        launchWithDefaults {
            // The user id is read once here, so a later account switch is not followed by this
            // watch.
            collectSafelyWithDefaults(userRepository.getUserInfo(AccountManager.currentUserId())) { userInfo ->
                mutableViewState.update {
                    AccountSecurityState(userInfo)
                }
            }
        }
    }

    override fun getMutableViewState(): MutableStateFlow<AccountSecurityState> =
        state
}
