/*
 * Applies the reply of a relation change to UserRelationViewModel. On success it rebuilds the
 * target user's entry in state through withUsers. It then picks feedback by the sign of count: a
 * toast when negative, an informational dialog when positive, and nothing at zero. On failure the
 * state is left unchanged and a dialog shows the message from the result.
 */
package com.app.hero.ui.page.user.relation

import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.user.relation.RelationRepository.NickStateResult as RelationResult
import com.app.hero.ui.page.user.relation.RelationRepository.RelationUser
import kotlinx.coroutines.flow.update

class ChangeNickStateResultJob(
    val model: UserRelationViewModel,
    val count: Int,
    val user: RelationUser,
    val relationType: Int
) {
    suspend fun run(result: RelationResult) {
        if (result.isOk()) {
            // The flag is set only when getApply() is exactly 1; null or any other value clears
            // it. For example, getApply() == 1 gives the user "1", and getApply() == 2 gives "0".
            model.state.update { state ->
                UserRelationViewState.`copy$default`(state,
                    UserRelationViewModel.withUsers(
                        state.relation,
                        user.userId,
                        relationType,
                        result.getApply() != null && result.getApply() == 1
                    ), null, null, 13
                )
            }
            // count is the relationStatus passed by ChangeNickStateJob. For example, -1 posts the
            // "apply canceled" toast and 1 shows the "apply sent" dialog.
            if (count < 0) {
                model.postToast(
                    model.getString2(R.string.relation_call_apply_canceled)
                )
            } else if (count > 0) {
                model.showDialog(
                    AlertProperties(
                        R.string.dia_warm_prompt, R.string.relation_call_apply_sent, 0, R.string.dia_ok_str,
                        null, null, false, false, null, null, 4020
                    )
                )
            }
        } else {
            // This is the failure path. The message text comes from the result rather than from a
            // string resource.
            model.showDialog(
                AlertProperties(
                    R.string.dia_warm_prompt, 0, 0, R.string.dia_ok_str,
                    null, result.getMessage(), false, false, null, null, 3990
                )
            )
        }
    }
}
