package com.app.hero.ui.page.user.relation.invite

import app.base.BaseViewModel
import app.paging.Pager
import relation.invite.RelationInviteUserViewState
import com.app.hero.ui.page.user.UserRepository
import account.AccountManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

internal class RelationInviteUserViewModel(private val userRepository: UserRepository) :
    BaseViewModel<RelationInviteUserViewState>() {
    /**
     * Each list pages through its own loader. A failed load leaves state unchanged, and getOrThrow
     * turns the failure into an exception that reaches the pager.
     */
    private val mutableViewState: MutableStateFlow<RelationInviteUserViewState> = MutableStateFlow(
        RelationInviteUserViewState(
            attentionList = Pager.createPagingFlowFromLoader(this) { page, pageSize ->
                userRepository.getUserAttentionList(
                    AccountManager.currentUserId(), page, pageSize
                ).onSuccess { result ->
                    if (page == 1) {
                        // Only page 1 sets the prefix, so later pages never overwrite it.
                        mutableViewState.update { it.copy(attentionPrefix = result.prefix) }
                    }
                }.getOrThrow()
            }, fansList = Pager.createPagingFlowFromLoader(this) { page, pageSize ->
                userRepository.getFansList(AccountManager.currentUserId(), page, pageSize)
                    .onSuccess { result ->
                        if (page == 1) {
                            mutableViewState.update { it.copy(fansPrefix = result.prefix) }
                        }
                    }.getOrThrow()
            })
    )
    override fun getMutableViewState(): StateFlow<RelationInviteUserViewState> {
        return mutableViewState
    }
}
