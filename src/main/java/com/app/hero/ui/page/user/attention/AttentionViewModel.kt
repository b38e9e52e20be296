package com.app.hero.ui.page.user.attention

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.attention.AttentionViewState
import app.base.ViewModelWithInput
import com.app.hero.ui.page.user.MemberInfo
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.update
import app.paging.Pager
import app.paging.PagingHelper
import util.stateFlowOf

class AttentionViewModel(
    private val repository: UserRepository,
    savedStateHandle: SavedStateHandle
) : ViewModelWithInput<AttentionViewState, Any>() {

    /**
     * Without a "user_id" argument, the list belongs to the signed-in account.
     */
    private val userId = savedStateHandle.get<String>("user_id")
        ?: AccountManager.currentUserId()

    /**
     * Must stay above viewState, whose initializer reads pagingHelper, because Kotlin runs
     * property initializers in order. Failures are rethrown so the pager gets them.
     */
    private val pagingHelper: PagingHelper<MemberInfo> = PagingHelper { page, pageSize ->
        repository.getUserAttentionList(userId, page, pageSize).onSuccess { result ->
            if (page == 1) {
                // Only page 1 refreshes prefix; list and isSelf are carried over.
                viewState.update {
                    AttentionViewState(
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
            AttentionViewState(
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
