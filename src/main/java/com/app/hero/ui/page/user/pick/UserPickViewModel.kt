package com.app.hero.ui.page.user.pick

import account.AccountManager
import app.base.ViewModelWithInput
import app.paging.PagingFlows
import app.util.createStateFlow
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import userpick.UserPickViewState

class UserPickViewModel(private val userRepository: UserRepository) :
    ViewModelWithInput<UserPickViewState, Any>() {
    /**
     * Each loader ends in getOrThrow, so a failed result reaches the paging flow as an exception.
     */
    private val state: MutableStateFlow<UserPickViewState> = createStateFlow(
        UserPickViewState(
            recommend = PagingFlows.createPagingFlowFromLoader(this) { page, pageList ->
                userRepository.getMemberRandom(AccountManager.currentUserId(), page, pageList).onSuccess {
                    // Only page 1 sets the prefix, so later pages keep the prefix from the first
                    // response.
                    if (page == 1) {
                        // update retries the copy until it applies, so concurrent changes to other
                        // fields are not lost.
                        state.update { value ->
                            value.copy(
                                recommendPrefix = it.getPrefix()
                            )
                        }
                    }
                }.getOrThrow()
            },
            attention = PagingFlows.createPagingFlowFromLoader(this) { page, pageList ->
                userRepository.getUserAttentionList(AccountManager.currentUserId(), page, pageList)
                    .onSuccess {
                        // Same rule as recommend: attentionPrefix comes from page 1 only.
                        if (page == 1) {
                            state.update { value ->
                                value.copy(
                                    attentionPrefix = it.getPrefix()
                                )
                            }
                        }
                    }.getOrThrow()
            }
        )
    )

    override val mutableViewState: MutableStateFlow<UserPickViewState>
        get() = state
}
