/*
 * Builds the view state for a family member list: a PagingHelper fetches member pages for the
 * family id from saved state, and the first page also replaces the list data stored in the state.
 * The loader lambda reads mutableViewState, which is assigned only later in init, so no page may
 * load before that assignment completes.
 */
package com.app.hero.ui.page.family.member

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.family.FamilyMember
import app.family.FamilyRepository
import app.family.FamilyUserList
import family.member.action.FamilyMemberViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.paging.PagingHelper
import app.paging.Pager
import app.base.createStateFlow
import kotlinx.coroutines.flow.StateFlow

class FamilyMemberViewModel(val repository: FamilyRepository, savedStateHandle: SavedStateHandle) : ViewModelWithInput<FamilyMemberViewState, Any>() {

    val pagingFlow: PagingHelper<FamilyMember>

    private val mutableViewState: MutableStateFlow<FamilyMemberViewState>

    override fun getMutableViewState(): StateFlow<FamilyMemberViewState> = mutableViewState

    init {
        val familyId = savedStateHandle.get<String>("family_id")!!
        // A missing purpose counts as 0, and only purpose 1 sets the final state flag to true.
        val purpose = savedStateHandle.get<Int>("purpose") ?: 0

        pagingFlow = PagingHelper { page, pageSize ->
            val familyUserListData = repository.postFamilyUserList(page, pageSize, familyId, screenName).getOrThrow()
            if (page == 1) mutableViewState.update { FamilyMemberViewState(it.loginId, it.familyId, familyUserListData, it.pagingFlow, it.tag) }
            familyUserListData
        }

        // FamilyUserList(0) is a placeholder until page 1 arrives and overwrites it.
        mutableViewState = createStateFlow(
            FamilyMemberViewState(
                AccountManager.currentUserId(),
                familyId,
                FamilyUserList(0),
                Pager.createPagingFlowFromHelper(this, 1, pagingFlow) as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<FamilyMember>>,
                purpose == 1
            )
        )
    }
}
