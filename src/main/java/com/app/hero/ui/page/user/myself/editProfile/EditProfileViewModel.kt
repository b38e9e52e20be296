/*
 * View model for the edit-profile screen. It holds the current account from AccountManager,
 * whether the profile may be modified, and the stored account entry. Init starts three main-thread
 * collectors. One mirrors accountFlow into uiState, one caches the stored entry in currentUser,
 * and one fetches the server profile, writes it into the stored account, and updates kgId and
 * isModify. handleEvent sends each EditProfileAction to its matching update action.
 */
package com.app.hero.ui.page.user.myself.editProfile

import android.content.ContentResolver
import account.AccountManager
import app.base.ViewModelWithInput
import account.AccountInfo
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import app.chat.data.copy
import app.chat.data.AccountEntry
import app.data.dao.PreferencesDao
import com.app.hero.ui.page.user.UserRepository
import tormeNia.EditProfileUiState
import tormeNia.UpdateUserAreaAction
import tormeNia.UpdateUserAvatarAction
import tormeNia.updateUserDescription
import tormeNia.updateUserGender
import tormeNia.updateUserName
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class EditProfileViewModel(
    val userRepository: UserRepository,
    val contentResolver: ContentResolver,
    val accountDao: PreferencesDao
) : ViewModelWithInput<EditProfileUiState, EditProfileAction>() {

    /**
     * Seeded with the account value read at construction, with isModify false until the fetch in
     * init reports otherwise.
     */
    val uiState = MutableStateFlow(
        EditProfileUiState(
            accountInfo = AccountManager.accountFlow.value,
            isModify = false
        )
    )

    /**
     * Stays null until observeItem first emits, and is null whenever that flow emits no stored
     * entry.
     */
    var currentUser: AccountEntry? = null

    override fun getMutableViewState(): StateFlow<EditProfileUiState> = uiState

    init {
        launchOnMain {
            // collectLatest cancels a pending update when a newer account arrives; only
            // accountInfo is replaced, so isModify is kept.
            AccountManager.accountFlow.collectLatest { info ->
                uiState.update {
                    it.copy(accountInfo = info)
                }
            }
        }
        launchOnMain {
            accountDao.observeItem(AccountManager.currentUserId()).collectLatest { user ->
                currentUser = user
            }
        }
        launchOnMain {
            // The copy-and-upsert chain stops at a null loadItem result, so nothing is written
            // when no local account exists for the user id.
            collectSafelyWithDefaults(userRepository.getUserInfo(AccountManager.currentUserId())) { userInfo ->
                // Mirror the fetched profile into the locally stored account, if there is one
                AccountManager.currentUserId().let { uid ->
                    accountDao.loadItem(uid)?.copy(
                        userName = userInfo.userName,
                        userAvatar = userInfo.userAvatar,
                        kgId = userInfo.kgId,
                        gender = userInfo.gender,
                        province = userInfo.province,
                        city = userInfo.city,
                        description = userInfo.description
                    )?.let { accountDao.upsertAccount(it) }
                }
                // Only kgId from the fetched profile goes into accountInfo here, along with
                // isModify; the other fields reach only the stored account above.
                uiState.update {
                    it.copy(accountInfo = AccountInfo.copyWithKgId(it.accountInfo, userInfo.kgId), isModify = userInfo.isModify)
                }
            }
        }
    }


    fun handleEvent(event: EditProfileAction) {
        // Avatar changes run through launchOnMain and the other edits through launchWithDefaults;
        // the location action receives city before province.
        when (event) {
            is EditProfileAction.SetAvatar -> {
                launchOnMain { UpdateUserAvatarAction(this@EditProfileViewModel, event.avatar).invoke() }
            }

            is EditProfileAction.SetGender -> launchWithDefaults { updateUserGender(event.gender) }
            is EditProfileAction.SetNickname -> launchWithDefaults { updateUserName(event.nickname) }
            is EditProfileAction.SetBio -> launchWithDefaults { updateUserDescription(event.bio) }
            is EditProfileAction.SetLocation -> launchWithDefaults { UpdateUserAreaAction(this@EditProfileViewModel, event.city, event.province).invoke() }
        }
    }

}
