/*
 * Backs the group chat settings screen with one state flow holding the family id, a member list
 * and a member count. Construction starts two separate coroutines: a remote request fills the
 * member list and a local database read fills the count. Each rewrites only its own field and
 * copies the others, so either may finish first. Screen actions reach the view model through
 * dispatchAction.
 */
package com.app.hero.ui.page.message.chat.settings

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.base.launchOnMain
import app.base.launchWithDefaults
import app.base.tryFetch as runSafelyWithDefaults
import app.chat.clearMsg
import app.chat.GroupChatSettingsViewState
import app.chat.operateMsg
import app.chat.data.GroupChatConvo
import app.data.dao.ChatDaoImpl
import app.data.dao.findGroupChatConvo as getGroupChatConvo
import app.data.dao.ChatDaoImplBase
import app.family.FamilyRepository
import app.family.FamilyUserList
import dagger.hilt.android.lifecycle.HiltViewModel
import app.util.toErrorMessage as errorMessage
import app.base.createStateFlow
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * 群聊设置 ViewModel
 *
 * @param repository 家庭仓库
 * @param chatDao 聊天 DAO
 * @param savedStateHandle 状态处理器
 */
@HiltViewModel
class GroupChatSettingsViewModel @Inject constructor(
    val repository: FamilyRepository,
    val chatDao: ChatDaoImplBase,
    savedStateHandle: SavedStateHandle,
) : ViewModelWithInput<GroupChatSettingsViewState, SettingsAction>() {
    @Suppress("FlowOperatorInvokedInDispatcher")
    @JvmField val mutableViewState: MutableStateFlow<GroupChatSettingsViewState>

    override fun getMutableViewState() = mutableViewState

    init {
        // The family id must be in the saved state, because a missing key throws here and
        // construction fails before any load starts.
        val familyId = savedStateHandle.get<String>("family_id")!!
        // Starts with an empty member list and a count of 0, so the screen has something to render
        // until the loads below replace them.
        mutableViewState =
            createStateFlow(
                GroupChatSettingsViewState(
                    familyId,
                    FamilyUserList(0),
                    0,
                )
            )
        launchOnMain { runSafelyWithDefaults { fetchGroupChatInfo(familyId) } }
        launchOnMain { runSafelyWithDefaults { loadLocalChatSettings(familyId) } }
    }

    /**
     * Maps each of the three actions to one call: disable passes true to operateMsg, enable passes
     * false, and click runs clearMsg on the main dispatcher.
     */
    fun dispatchAction(action: SettingsAction) {
        when (action) {
            SettingsAction.DisabledAction.INSTANCE ->
                launchWithDefaults { operateMsg(true) }
            SettingsAction.EnabledAction.INSTANCE ->
                launchWithDefaults { operateMsg(false) }
            SettingsAction.ClickAction.INSTANCE -> launchOnMain { clearMsg() }
        }
    }

    private suspend fun fetchGroupChatInfo(familyId: String) {
        // Requests only page 1, with up to 24 members, for the current account's user id.
        val result =
            repository.postFamilyUserList(
                page = 1,
                size = 24,
                familyId = familyId,
                userId = AccountManager.currentUserId(),
            )
        result
            .onSuccess {
                // Swaps in the fetched list and carries over familyId and the count, which the
                // local load may already have set.
                mutableViewState.update { state -> GroupChatSettingsViewState(state.familyId, it, state.familyMbrCount) }
            }
            .onFailure { postToast(it.errorMessage(resources)) }
    }

    private suspend fun loadLocalChatSettings(familyId: String) {
        val userId = AccountManager.currentUserId()
        // Reads on the IO dispatcher. A null result means no stored conversation, and the count
        // then stays at its initial 0.
        val convo: GroupChatConvo? = withContext(Dispatchers.IO) { (chatDao as ChatDaoImpl).getGroupChatConvo(userId, familyId) }
        if (convo != null) {
            mutableViewState.update { state -> GroupChatSettingsViewState(state.familyId, state.familyUserList, convo.familyMbrCount) }
        }
    }
}
