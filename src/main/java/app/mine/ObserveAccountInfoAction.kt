package app.mine

import account.AccountManager
import com.app.hero.ui.page.user.myself.MyselfViewModel

private class ObserveAccountInfoAction(
    private val viewModel: MyselfViewModel,
) {

    suspend operator fun invoke() = with(viewModel) {
        collectSafely(flow = AccountManager.accountFlow,) { globalInfo ->
            if (!AccountManager.isLoggedIn) {
                return@collectSafely
            }
            if (globalInfo.userId != sessionState.userId) {
                //  不是当前会话的用户
                return@collectSafely
            }
            if (globalInfo.userName == sessionState.userName && globalInfo.userAvatar == sessionState.userAvatar) {
                //  用户名和头像没有发生变化
                return@collectSafely
            }
            // Only name and avatar come from the account; every other field keeps its sessionState
            // value in the upserted row.
            val entry = sessionState.copy(
                userAvatar = globalInfo.userAvatar,
                userName = globalInfo.userName,
            )
            meInfoDao.upsert(entry)
        }
    }
}
