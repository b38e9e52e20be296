/*
 * Builds the member-picking state with two paged lists, the current user's attention list and a
 * random member list, each loaded page by page from the repository. A successful first page also
 * copies its prefix into the state, passing it as copy's first argument for the attention list and
 * as its second for the random list. Any failure is rethrown by getOrThrow so that the paging
 * layer receives it.
 */
package com.app.hero.ui.page.user.pick

import account.AccountManager
import app.base.ViewModelWithInput
import app.base.createStateFlow
import app.paging.createPagingFlowFromLoader
import kotlinx.coroutines.flow.StateFlow
import com.app.hero.ui.page.user.MemberInfo
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import userpick.UserPickViewState

class UserPickViewModel(private val userRepository: UserRepository) :
    ViewModelWithInput<UserPickViewState, Any>() {
    private val state: MutableStateFlow<UserPickViewState> = createStateFlow(
        UserPickViewState(
            null,
            null,
            createPagingFlowFromLoader<MemberInfo> { page, pageList ->
                userRepository.getUserAttentionList(AccountManager.currentUserId(), page, pageList)
                    .onSuccess {
                        // Later pages leave the stored prefix untouched; a load that starts again
                        // at page 1 overwrites it.
                        if (page == 1) {
                            state.update { value ->
                                UserPickViewState.copy(value, it.prefix, null, 14)
                            }
                        }
                    }.getOrThrow()
            } as qk.g_2<q4.t1_2<MemberInfo>>,
            createPagingFlowFromLoader<MemberInfo> { page, pageList ->
                userRepository.getMemberRandom(AccountManager.currentUserId(), page, pageList).onSuccess {
                    if (page == 1) {
                        state.update { value ->
                            UserPickViewState.copy(value, null, it.prefix, 13)
                        }
                    }
                }.getOrThrow()
            } as qk.g_2<q4.t1_2<MemberInfo>>
        )
    )

    override fun getMutableViewState(): StateFlow<UserPickViewState> = state
}
