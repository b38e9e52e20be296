/*
 * Asks the relation repository to judge the relation between the current user and the target, and
 * stores each emitted result in the invite view state.
 */
package relation.invite

import account.AccountManager
import com.app.hero.model.UserInfo
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel
import kotlinx.coroutines.flow.update
import app.base.collectSafelyWithDefaults

/**
 * 测评与目标用户的关系。
 *
 * 收集测评结果并更新 `viewState.judgeRelation`。
 */
internal suspend fun relationJudge(viewModel: RelationInviteViewModel, targetInfo: UserInfo) {
    // The intimacy type is read from the view state once, when the request is built, so later
    // changes do not affect this request.
    viewModel.collectSafelyWithDefaults(
        viewModel.relationRepository
            .judgeRelation(
                AccountManager.currentUserId(),
                targetInfo,
                viewModel.viewState.value.intimacyType,
                2
            )
    ) {
        viewModel.viewState.update { value ->
            RelationInviteViewState.copy(value, 0, it, 3)
        }
    }
}
