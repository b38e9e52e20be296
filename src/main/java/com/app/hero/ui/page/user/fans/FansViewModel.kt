/*
 * Shows the paged fans list of one user: the pager pulls pages through pagingHelper, and when page
 * 1 succeeds its prefix goes into state and the first fan's id is saved to preferences.
 */
package com.app.hero.ui.page.user.fans

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import base.loadOnMain
import com.app.hero.ui.page.user.MemberInfo
import com.app.hero.ui.page.user.UserRepository
import fans.FansViewState
import app.billing.PrefsDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.paging.Pager
import app.paging.PagingHelper
import util.stateFlowOf

class FansViewModel(
    val repository: UserRepository,
    savedStateHandle: SavedStateHandle
) : ViewModelWithInput<FansViewState, Any>() {

    /**
     * Without a saved user_id, the current account's id is used.
     */
    private val userId = savedStateHandle.get<String>("user_id")
            ?: AccountManager.currentUserId()

    val pagingHelper: PagingHelper<MemberInfo> = PagingHelper { page, pageSize ->
        repository.getFansList(userId = userId, page = page, pageSize = pageSize).onSuccess { result ->
            if (page == 1) {
                // Only the first item of page 1 is stored, so an empty page or a null id saves
                // nothing; the save is launched on main and moves to IO itself.
                result.items.firstOrNull()?.id?.let { id ->
                    loadOnMain { loadFansSuspend(id) }
                }
                // List and isSelf are copied from the current state, so only the prefix changes
                // and the pager flow already handed to the screen is kept.
                state.update {
                    FansViewState(
                        result.prefix,
                        it.list,
                        it.isSelf
                    )
                }
            }
        }.getOrThrow()
    }

    /**
     * Declared after pagingHelper because its initializer reads it; the prefix starts null.
     */
    val state: MutableStateFlow<FansViewState> =
        stateFlowOf(
            FansViewState(
                null,
                    Pager.createPagingFlowFromHelper(
                        this,
                        1,
                        pagingHelper
                    ) as qk.g_2<q4.t1_2<MemberInfo>>,
                AccountManager.isCurrentUidString(userId),
            )
        )

    override fun getMutableViewState(): StateFlow<FansViewState> = state

    /** Keeps the newest fan's id, so that later fans are known as new. */
    suspend fun loadFansSuspend(id: String) {
        // The write runs on the IO dispatcher so preferences storage does not block the main
        // thread.
        withContext(Dispatchers.IO) { PrefsDataStore.save(id, "key_last_fans_id") }
    }
}
