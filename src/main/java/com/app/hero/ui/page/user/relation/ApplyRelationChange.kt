/*
 * Sends a relation invite for the given user with the chosen action through the view model's
 * repository, then shows the message from the result as a toast.
 */
package com.app.hero.ui.page.user.relation

import app.base.collectSafelyWithDefaults
import com.app.hero.model.UserInfo
import account.AccountManager

internal class ApplyRelationChange(
    private val viewModel: UserRelationViewModel,
    private val item: UserInfo,
    private val action: Int,
) {
    suspend fun apply() {
        viewModel.collectSafelyWithDefaults(
            viewModel.repository.inviteRelation(
                AccountManager.currentUserId(), item, action, 1
            )
        ) {
            // The cast expects every emitted value to be an InviteRelation.
            viewModel.postToast((it as RelationRepository.InviteRelation).message)
        }
    }
}
