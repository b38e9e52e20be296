/*
 * Holds two paged lists for the invite screen, one from the signed-in user's attention list and
 * one from their fans, each loaded page by page through the user repository. The loaders are built
 * inside the initial state and refer back to mutableViewState, which they reach only when paging
 * runs, after the field is set. A failed request is rethrown by getOrThrow, so the paging flow
 * receives the error.
 */
package com.app.hero.ui.page.user.relation.invite

import app.base.ViewModelWithInput
import app.paging.createPagingFlowFromLoader
import com.app.hero.ui.page.user.MemberInfo
import relation.invite.RelationInviteUserViewState
import com.app.hero.ui.page.user.UserRepository
import account.AccountManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

internal class RelationInviteUserViewModel(private val userRepository: UserRepository) :
    ViewModelWithInput<RelationInviteUserViewState, Any>() {
    private val mutableViewState: MutableStateFlow<RelationInviteUserViewState> = MutableStateFlow(
        RelationInviteUserViewState(
            null, null, createPagingFlowFromLoader<MemberInfo> { page, pageSize ->
                userRepository.getUserAttentionList(
                    AccountManager.currentUserId(), page, pageSize
                ).onSuccess { result ->
                    if (page == 1) {
                        // Only page 1 stores its prefix, so later pages never overwrite it. The
                        // attention prefix fills the first state slot.
                        mutableViewState.update { RelationInviteUserViewState.copy(it, result.prefix, null, 14) }
                    }
                }.getOrThrow()
            } as qk.g_2<q4.t1_2<MemberInfo>>, createPagingFlowFromLoader<MemberInfo> { page, pageSize ->
                userRepository.getFansList(AccountManager.currentUserId(), page, pageSize)
                    .onSuccess { result ->
                        if (page == 1) {
                            // The fans prefix fills the second state slot, again from page 1 only.
                            mutableViewState.update { RelationInviteUserViewState.copy(it, null, result.prefix, 13) }
                        }
                    }.getOrThrow()
            } as qk.g_2<q4.t1_2<MemberInfo>>)
    )
    override fun getMutableViewState(): StateFlow<RelationInviteUserViewState> {
        return mutableViewState
    }
}
