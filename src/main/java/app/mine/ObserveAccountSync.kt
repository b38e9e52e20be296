/*
 * Mirrors the type field of the logged-in user's stats record into the screen state's count,
 * switching to that user's record on each login-state change.
 */
package app.mine

import account.AccountManager
import com.app.hero.ui.page.user.myself.MyselfViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

suspend fun MyselfViewModel.observeAccountSync() {
    AccountManager.loginStateFlow.flatMapLatest { state ->
        if (state.isLoggedIn()) {
            propertyDao.observeStats(AccountManager.currentUserId())
        } else {
            emptyFlow()
        }
    }.filterNotNull().collectLatest {
        uiState.update { s -> s.copy(count = it.type) }
    }
}
