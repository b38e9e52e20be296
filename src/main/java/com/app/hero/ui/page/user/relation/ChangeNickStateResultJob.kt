package com.app.hero.ui.page.user.relation

import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.user.relation.RelationRepository.RelationResult
import com.app.hero.ui.page.user.relation.RelationRepository.RelationUser
import kotlinx.coroutines.flow.update

class ChangeNickStateResultJob(
    val model: UserRelationViewModel,
    val count: Int,
    val user: RelationUser,
    val relationType: Int
) {
    suspend fun run(result: RelationResult) {
        // On success the alert is set on only when getApply() is exactly 1; null or any other
        // value clears it.
        if (result.isOk()) {
            model.state.update { state ->
                state.copy(
                    relation = UserRelationViewModel.withUsers(
                        state.relation,
                        user.userId,
                        relationType,
                        result.getApply() != null && result.getApply() == 1
                    )
                )
            }
            // A negative status means the call was cancelled and shows a toast, a positive one
            // shows the sent dialog, and zero shows nothing.
            if (count < 0) {
                model.postToast(
                    model.getString2(R.string.relation_call_apply_canceled)
                )
            } else if (count > 0) {
                model.showDialog(
                    AlertProperties(
                        titleResId = R.string.dia_warm_prompt,
                        messageResId = R.string.relation_call_apply_sent,
                        positiveResId = R.string.dia_ok_str
                    )
                )
            }
        } else {
            // On failure the server's own message text is shown instead of a string resource.
            model.showDialog(
                AlertProperties(
                    titleResId = R.string.dia_warm_prompt,
                    positiveResId = R.string.dia_ok_str,
                    message = result.getMessage()
                )
            )
        }
    }
}
