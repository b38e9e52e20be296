package com.app.hero.ui.page.user.blackList

import app.base.ViewModelWithInput
import base.loadOnIO
import base.loadOnMain
import app.blacklist.BlackListViewState
import com.app.hero.ui.page.user.UserRepository
import app.paging.Pager
import app.paging.PagingHelper
import util.stateFlowOf

class BlackListViewModel(
    private val repository: UserRepository
) : ViewModelWithInput<BlackListViewState, BlackListAction>() {

    /**
     * Failed requests are rethrown by getOrThrow, so the pager gets the error.
     */
    private val pagingHelper by lazy {
        PagingHelper { page, pageSize ->
            repository.getBlackList(screenName = screenName, page = page, pageSize = pageSize).getOrThrow()
        }
    }

    override val viewState = stateFlowOf(
        BlackListViewState(
            Pager.createPagingFlowFromHelper(
                viewModel = this,
                page = 1,
                pagingHelper = pagingHelper
            )
        )
    )

    /**
     * A member extension, so callers need this view model as receiver, as in viewModel.run { ...
     * }.
     */
    fun BlackListAction.handle() {
        when (this) {
            is BlackListAction.Relieve -> {
                // Unblocking runs on IO, while Update runs on main.
                loadOnIO { relieveSuspend(user, index) }
            }
            is BlackListAction.Update -> {
                loadOnMain { blackListUpdateSuspend(user) }
            }
        }
    }
}
