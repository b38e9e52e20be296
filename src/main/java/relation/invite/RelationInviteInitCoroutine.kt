/*
 * Watches the current user's stored property and copies each non-null value into the invite view
 * state; this suspends as long as the flow stays open.
 */
package relation.invite

import account.AccountManager
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.filterNotNull

/**
 * 初始化邀请配额。
 *
 * 订阅属性仓储中当前用户的卡片数量，并通过 `viewState.cardNum` 暴露给 UI。
 */
internal suspend fun relationInviteInit(viewModel: RelationInviteViewModel) {
    viewModel.propertyDao.observeProperty(AccountManager.currentUserId()).filterNotNull().collect {
        viewModel.viewState.update { value ->
            RelationInviteViewState.copy(value, it, null, 5)
        }
    }
}
