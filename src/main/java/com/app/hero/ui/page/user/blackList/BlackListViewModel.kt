/*
 * Lists blocked users page by page and handles actions on them: a lazily built PagingHelper feeds
 * the pager flow held in listState, actions sent to dispatch run on IO or on main, and an unblock
 * takes the entry out of the helper.
 */
package com.app.hero.ui.page.user.blackList

import app.base.ViewModelWithInput
import base.loadOnIO
import app.blacklist.BlackListViewState
import app.blacklist.BlackListUpdateSuspend
import app.base.collectSafelyWithDefaults
import app.hero.model.BlackUser
import base.launchOnMain
import kotlinx.coroutines.flow.StateFlow
import com.app.hero.ui.page.user.UserRepository
import app.paging.Pager
import app.paging.PagingHelper
import util.stateFlowOf

class BlackListViewModel(
    private val repository: UserRepository
) : ViewModelWithInput<BlackListViewState, BlackListAction>() {

    @JvmField
    val pagingState = lazy {
        PagingHelper { page, pageSize ->
            repository.getBlackList(userId = screenName, page = page, pageSize = pageSize).getOrThrow()
        }
    }
    private val pagingHelper by pagingState

    private val listState = stateFlowOf(
        BlackListViewState(
            Pager.createPagingFlowFromHelper(
                this,
                1,
                pagingHelper
            ) as qk.Flow<q4.t1_2<BlackUser>>
        )
    )

    override fun getMutableViewState(): StateFlow<BlackListViewState> = listState

    /** Unblocks the user, then takes the user out of the list. */
    suspend fun relieveSuspend(user: BlackUser, index: Int) {
        collectSafelyWithDefaults(repository.delBlacklist(screenName, user.userId)) {
            // The entry is dropped from the helper in place, so the loaded pages are not fetched
            // again after an unblock.
            pagingHelper.remove(user)
        }
    }

    fun BlackListAction.handle() {
        when (this) {
            is BlackListAction.Relieve -> {
                // Unblocking is a suspend call, so it runs through loadOnIO; Update instead goes
                // through launchOnMain with this view model and the user.
                loadOnIO { relieveSuspend(user, index) }
            }
            is BlackListAction.Update -> {
                launchOnMain(BlackListUpdateSuspend(this@BlackListViewModel, user, null))
            }
        }
    }

    /** The list's buttons send their actions here. */
    fun dispatch(action: BlackListAction) = action.handle()
}
