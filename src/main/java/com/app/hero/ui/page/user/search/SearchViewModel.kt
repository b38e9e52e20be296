/*
 * Holds the search page's state: a paging flow loads random members for the current user page by
 * page, and the first page's result also writes its prefix into the same state flow that holds the
 * pager.
 */
package com.app.hero.ui.page.user.search

import app.base.ViewModelWithInput
import app.paging.createPagingFlowFromLoader
import app.search.SearchState
import account.AccountManager
import com.app.hero.ui.page.user.UserRepository
import com.app.hero.ui.page.user.MemberInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SearchViewModel(
    val userRepository: UserRepository
) : ViewModelWithInput<SearchState, Any>() {
    /**
     * Each page request passes the current user's id with start and count, and getOrThrow passes
     * any failure to the pager as an exception.
     */
    @JvmField
    val viewState: MutableStateFlow<SearchState> = MutableStateFlow(
        SearchState(
            pagingFlow = createPagingFlowFromLoader<MemberInfo> { start, count ->
                userRepository.getMemberRandom(
                    AccountManager.currentUserId(),
                    start,
                    count
                ).onSuccess {
                    // Only the first page updates the header
                    if (start == 1) {
                        // copy keeps pagingFlow and every other field and replaces only prefix.
                        viewState.update { state ->
                            state.copy(prefix = it.prefix)
                        }
                    }
                }.getOrThrow()
            },
        )
    )

    override fun getMutableViewState() = viewState
}
