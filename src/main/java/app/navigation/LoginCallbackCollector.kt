/*
 * Runs a callback once the account is logged in, collecting AccountManager's login state only
 * while the lifecycle owner is resumed. The caller passes the coroutine scope it runs in, and the
 * collector cancels that scope after the first logged-in state.
 */
package app.navigation

import account.AccountManager
import account.LoginState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

/**
 * [callback] 仅在登录状态变为已登录时调用一次。
 * 需用 协程作用域 启动，并应当由外部 Job 管理。
 */
internal class LoginCallbackCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val callback: () -> Unit,
) {
    /**
     * Suspends until the passed scope is cancelled. repeatOnLifecycle restarts collection on every
     * resume and stops it when the owner drops below RESUMED.
     */
    suspend fun collect(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            AccountManager.loginStateFlow
                .onlyLoggedIn()
                .collectLatest {
                    // Cancelling right after the callback also ends repeatOnLifecycle, so later
                    // resumes or logged-in emissions do not run the callback again.
                    callback()
                    // stop the launching coroutine after the first login
                    scope.cancel()
                }
        }
    }

    /**
     * Drops every state whose isLoggedIn() is false, so logged-out emissions never reach the
     * callback.
     */
    private fun Flow<LoginState>.onlyLoggedIn(): Flow<LoginState> {
        return filter { loginState ->
            loginState.isLoggedIn()
        }
    }
}
