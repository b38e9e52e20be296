package relation.invite

import account.AccountManager
import androidx.activity.b0_2
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel
import kotlinx.coroutines.flow.update
import qk.x0_2

/**
 * 初始化邀请配额。
 *
 * 订阅属性仓储中当前用户的卡片数量，并通过 `viewState.cardNum` 暴露给 UI。
 */
internal suspend fun relationInviteInit(viewModel: RelationInviteViewModel) {
    // The user id is read once, so this subscription stays bound to that user.
    b0_2.F(x0_2(viewModel.propertyDao.cardNumFlow(AccountManager.currentUserId()))) {
        // Each emitted count overwrites cardNum.
        viewModel.mutableViewState.update { value ->
            value.copy(cardNum = it)
        }
    }
}
