/*
 * Keeps the stored profile entry in step with the account manager. When the signed-in user's
 * account update matches sessionState's userId and the name or avatar has changed, the new values
 * are written into meInfoDao. Updates while logged out, for other users, or with nothing changed
 * are dropped.
 */
package app.mine

import account.AccountManager
import app.chat.data.MeInfoEntry
import com.app.hero.ui.page.user.myself.MyselfViewModel

class ObserveAccountInfoAction(
    private val viewModel: MyselfViewModel,
) {

    suspend operator fun invoke() = with(viewModel) {
        AccountManager.accountFlow.collectSafely(onLoading = null) { globalInfo ->
            if (!AccountManager.isLoggedIn()) {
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
            // The new entry starts from sessionState, which ObserveAccountStateAction refreshes
            // from the database, and carries globalInfo's name and avatar.
            val entry = MeInfoEntry.`copy$default`(sessionState, globalInfo.userName, globalInfo.userAvatar, 0, 0, 0, null, 0x1ffff9)
            meInfoDao.insert(entry)
        }
    }
}
