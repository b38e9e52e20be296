/*
 * Sends a relation invite of the given type from the current user to the target, and shows the
 * response message as a toast.
 */
package relation.invite

import account.AccountManager
import com.app.hero.model.UserInfo
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel
import app.base.collectSafelyWithDefaults

/**
 * 发出邀请。
 *
 * 请求成功后将返回的消息提示给用户。
 */
internal suspend fun inviteRequest(viewModel: RelationInviteViewModel, targetInfo: UserInfo, type: Int) {
    viewModel.collectSafelyWithDefaults(
        viewModel.relationRepository
            .inviteRelation(
                AccountManager.currentUserId(), targetInfo, type, 2
            )
    ) {
        // The emitted value is cast to the repository's invite result type to read its message.
        viewModel.postToast((it as com.app.hero.ui.page.user.relation.RelationRepository.InviteRelation).message)
    }
}
