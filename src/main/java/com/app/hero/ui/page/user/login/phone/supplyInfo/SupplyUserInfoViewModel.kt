/*
 * Drives the screen where a signed-in user completes their profile. The name and avatar arrive as
 * URL-encoded arguments in the SavedStateHandle and seed uiState together with the current
 * account. A launched coroutine then loads the stored AccountEntry and records whether the login
 * was by phone. Each SupplyUserInfoAction is handed to its own coroutine object along with this
 * view model, so those objects read and change uiState and accountEntry through it.
 */
package com.app.hero.ui.page.user.login.phone.supplyInfo

import account.AccountManager
import android.content.ContentResolver
import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.base.launchOnMain as launch
import app.base.launchWithDefaults as launchJob
import com.app.hero.ui.page.user.UserRepository
import com.app.hero.ui.page.user.login.LoginRepository
import app.data.dao.PreferencesDao
import app.chat.data.AccountEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import app.social.login.LoginPlatform
import userinfo.SetAvatarCoroutine
import userinfo.SetGenderCoroutine
import userinfo.SetLocationCoroutine
import app.ui.userinfo.SupplyUserInfoCoroutine
import java.net.URLDecoder

class SupplyUserInfoViewModel(
    val loginRepo: LoginRepository,
    val userRepository: UserRepository,
    val contentResolver: ContentResolver,
    val accountDao: PreferencesDao,
    savedStateHandle: SavedStateHandle
) : ViewModelWithInput<SupplyUserInfoState, SupplyUserInfoAction>() {

    val uiState: MutableStateFlow<SupplyUserInfoState>

    /**
     * Set only by the coroutine launched in init; reading it before that load finishes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var accountEntry: AccountEntry

    init {
        // Both arguments must be present or the !! throws. An empty string skips decoding and then
        // becomes null through ifBlank, so "" gives userName = null.
        var name = savedStateHandle.get<String>("name")!!
        if (name.isNotEmpty()) {
            name = URLDecoder.decode(name, Charsets.UTF_8.name())
        }
        var avatar = savedStateHandle.get<String>("avatar")!!
        if (avatar.isNotEmpty()) {
            avatar = URLDecoder.decode(avatar, Charsets.UTF_8.name())
        }
        val accountInfo = AccountManager.accountFlow.value
        uiState = MutableStateFlow(
            SupplyUserInfoState(
                accountInfo = accountInfo,
                avatar = avatar.ifBlank { null },
                userName = name.ifBlank { null },
            )
        )
        launch{
            // The stored entry for the current user id must exist, or the !! throws inside the
            // coroutine.
            accountEntry = accountDao.loadItem(AccountManager.currentUserId())!!
            uiState.update { it.copy(isPhoneLogin = accountEntry.loginType == LoginPlatform.Phone) }
        }
    }
    override fun getMutableViewState(): StateFlow<SupplyUserInfoState> =
        uiState

    fun onEvent(action: SupplyUserInfoAction) {
        when (action) {
            is SupplyUserInfoAction.SetLocation -> {
                // Location, avatar and gender run through launchWithDefaults. The user name runs
                // through launchOnMain, and its coroutine gets the action's onResult cast to
                // (Boolean) -> Unit.
                launchJob {
                    SetLocationCoroutine(this@SupplyUserInfoViewModel, action.province, action.city).invoke()
                }
            }

            is SupplyUserInfoAction.SetAvatar -> {
                launchJob {
                    SetAvatarCoroutine(this@SupplyUserInfoViewModel, action.avatar).invoke()
                }
            }

            is SupplyUserInfoAction.SetGender -> {
                launchJob { SetGenderCoroutine(this@SupplyUserInfoViewModel, action.gender).invoke() }
            }


            is SupplyUserInfoAction.SetUserName -> {
                launch {
                    SupplyUserInfoCoroutine(this@SupplyUserInfoViewModel, action.userName,action.onResult as (Boolean) -> Unit).invoke()
                }
            }
        }
    }

}
