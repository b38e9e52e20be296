/*
 * Keeps the coin and diamond figures in the screen state in step with the stored VIP record of
 * whoever is logged in. On logout the inner flow is empty, so the last figures stay shown until
 * the next login.
 */
package app.mine

import account.AccountManager
import com.app.hero.ui.page.user.myself.MyselfViewModel
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

suspend fun MyselfViewModel.observeAccountState() {
    (AccountManager.loginStateFlow.flatMapLatest { state ->
            if (state.isLoggedIn()) {
                // flatMapLatest drops the previous user's observation each time the login state
                // changes.
                propertyDao.observeVip(AccountManager.currentUserId())
            } else {
                emptyFlow()
            }
        }.filterNotNull()).collectSafely(onLoading = null) {
        uiState.update { s -> s.copy(userInfo = MeInfo.`copy$default`(s.userInfo, null, null, null, 0, null, it.coin, it.diamond, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, -97)) }
    }
}
