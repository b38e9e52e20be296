/*
 * Keeps the relation state in step with the current user's stored property record for as long as
 * collectCounts keeps collecting.
 */
package com.app.hero.ui.page.user.relation

import account.AccountManager
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update

internal class RelationListCollector(
    private val viewModel: UserRelationViewModel,
) {
    suspend fun collectCounts() {
        // Null emissions are dropped, so the state is never updated with a missing record.
        viewModel.propertyDao.observeProperty(AccountManager.currentUserId()).filterNotNull().collect {
            viewModel.state.update { state ->
                UserRelationViewState.`copy$default`(state, UserRelationInfo.copy(state.relation, it, null, 6), null, null, 13)
            }
        }
    }
}
