/*
 * Builds the view state for a family's blacklist screen: the family id from saved state drives a
 * PagingHelper that fetches blacklisted users page by page, and the resulting paging flow is
 * stored in the state next to the current user id.
 */
package com.app.hero.ui.page.family.black

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.family.FamilyBlackUser
import app.family.FamilyRepository
import app.family.ui.FamilyBlackListViewState
import kotlinx.coroutines.flow.MutableStateFlow
import app.paging.PagingHelper
import app.paging.Pager
import app.base.createStateFlow
import kotlinx.coroutines.flow.StateFlow

class FamilyBlackListViewModel(val repository: FamilyRepository, savedStateHandle: SavedStateHandle) : ViewModelWithInput<FamilyBlackListViewState, Any>() {

    val pagingFlow: PagingHelper<FamilyBlackUser>

    private val mutableViewState: MutableStateFlow<FamilyBlackListViewState>

    override fun getMutableViewState(): StateFlow<FamilyBlackListViewState> = mutableViewState

    init {
        // Throws if the screen was opened without a family_id argument.
        val familyId = savedStateHandle.get<String>("family_id")!!

        // The page-size argument is ignored, and a failed repository result is rethrown so that
        // page load fails.
        pagingFlow = PagingHelper { page, _ ->
            repository.getFamilyBlackList(familyId, screenName, page).getOrThrow()
        }

        mutableViewState = createStateFlow(
            FamilyBlackListViewState(
                AccountManager.currentUserId(),
                familyId,
                Pager.createPagingFlowFromHelper(this, 1, pagingFlow)
            )
        )
    }
}
