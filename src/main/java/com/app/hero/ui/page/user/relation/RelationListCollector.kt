package com.app.hero.ui.page.user.relation

import account.AccountManager
import kotlinx.coroutines.flow.update

internal class RelationListCollector(
    private val viewModel: UserRelationViewModel,
) {
    /**
     * The user id is read once when collection starts; each value handed to the lambda replaces
     * cardNum.
     */
    suspend fun collectCounts() {
        androidx.activity.b0_2.F(
            qk.x0_2(viewModel.propertyDao.observeById(AccountManager.currentUserId())),
        ) {
            viewModel.state.update { state ->
                state.copy(relation = state.relation.copy(cardNum = it))
            }
        }
    }
}
