/*
 * Shows the paged member list of one user: the pager fetches pages through memberStore, and each
 * successful page 1 writes its prefix into state, which the screen reads through
 * getMutableViewState.
 */
package com.app.hero.ui.page.user.attention

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.attention.AttentionViewState
import app.base.ViewModelWithInput
import com.app.hero.ui.page.user.MemberInfo
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import app.paging.Pager
import app.paging.PagingHelper
import util.stateFlowOf

class AttentionViewModel(
    val repository: UserRepository,
    savedStateHandle: SavedStateHandle
) : ViewModelWithInput<AttentionViewState, Any>() {

    /**
     * With no saved user_id, the current account's id is used, so the list belongs to the
     * signed-in user.
     */
    private val userId = savedStateHandle.get<String>("user_id")
        ?: AccountManager.currentUserId()

    /**
     * Must stay above state, whose initializer reads memberStore, because Kotlin runs
     * property initializers in order. Failures are rethrown so the pager gets them.
     */
    val memberStore: PagingHelper<MemberInfo> = PagingHelper { page, pageSize ->
        repository.getUserAttentionList(userId, page, pageSize).onSuccess { result ->
            if (page == 1) {
                // Only page 1 refreshes the prefix; list and isSelf are copied from the current
                // state, so the pager flow already handed to the screen is kept.
                state.update {
                    AttentionViewState(
                        result.prefix,
                        it.list,
                        it.isSelf
                    )
                }
            }
        }.getOrThrow()
    }

    /**
     * The prefix starts null until page 1 succeeds; paging starts at page 1, and isSelf is
     * computed once here from userId and never changes.
     */
    val state: MutableStateFlow<AttentionViewState> =
        stateFlowOf(
            AttentionViewState(
                null,
                    Pager.createPagingFlowFromHelper(
                        this,
                        1,
                        memberStore
                    ) as flow.Flow<paging.PagingCollectorScope<MemberInfo>>,
                AccountManager.isCurrentUidString(userId),
            )
        )

    override fun getMutableViewState(): StateFlow<AttentionViewState> = state
}
