package com.app.hero.ui.page.user.fans

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import base.loadOnMain
import com.app.hero.ui.page.user.MemberInfo
import com.app.hero.ui.page.user.UserRepository
import fans.FansViewState
import kotlinx.coroutines.flow.update
import app.paging.Pager
import app.paging.PagingHelper
import util.stateFlowOf

class FansViewModel(
    private val repository: UserRepository,
    savedStateHandle: SavedStateHandle
) : ViewModelWithInput<FansViewState, Any>() {

    /**
     * Without a "user_id" argument, the list belongs to the signed-in account.
     */
    private val userId = savedStateHandle.get<String>("user_id")
            ?: AccountManager.currentUserId()

    /**
     * Failed requests are rethrown so the pager gets the error. Only page 1 touches view state.
     */
    private val pagingHelper: PagingHelper<MemberInfo> = PagingHelper { page, pageSize ->
        repository.getFansList(userId = userId, page = page, pageSize = pageSize).onSuccess { result ->
            if (page == 1) {
                // Runs on each page-1 load. It is skipped when the page is empty or its first item
                // has no id.
                result.items.firstOrNull()?.id?.let { id ->
                    loadOnMain { loadFansSuspend(id) }
                }
                // Replaces prefix, carrying over list and isSelf.
                viewState.update {
                    FansViewState(
                        result.prefix,
                        list = it.list,
                        isSelf = it.isSelf
                    )
                }
            }
        }.getOrThrow()
    }

    override val viewState =
        stateFlowOf(
            FansViewState(
                list =
                    Pager.createPagingFlowFromHelper(
                        viewModel = this,
                        page = 1,
                        pagingHelper = pagingHelper
                    ),
                isSelf = AccountManager.isCurrentUidString(userId),
            )
        )
}
