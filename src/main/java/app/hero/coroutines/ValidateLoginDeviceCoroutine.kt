/*
 * Watches the login-device stream for the stored account and, for each response that is not OK,
 * shows its message and clears the local session data. It runs only when someone is logged in and
 * the account row loads. LoginDeviceFlow wraps the repository flow so that its collector drops OK
 * responses before the handler sees them.
 */
package app.hero.coroutines

import account.AccountManager
import com.app.hero.model.BaseResponse
import com.app.hero.ui.page.home.HomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidateLoginDeviceCoroutine(
    private val viewModel: HomeViewModel
) {
    suspend fun run() {
        if (!AccountManager.isLoggedIn()) return

        val dao = viewModel.appDatabase.accountDao()
        val itemAccount = dao.loadItem(AccountManager.currentUserId()) ?: return

        viewModel.repository.observeLoginDevices(
            type = itemAccount.loginType.platformCode,
            userId = itemAccount.userId
        ).let { LoginDeviceFlow(it) }.let {
            // Runs once per failed response for as long as the upstream emits, so the clearing
            // steps can repeat; for user 42 the inserted raw entry is "2_42".
            it.collect { loginDevice ->
                viewModel.postToast(loginDevice.message)

                viewModel.appDatabase.feedDao().apply {
                    putCurrent(null)
                    dao.deleteItem(itemAccount.userId)
                    insertRaw("2_${itemAccount.userId}")
                }
            }
        }
    }

    private class LoginDeviceFlow(
        private val upstream: Flow<BaseResponse>
    ) : Flow<BaseResponse> {
        override suspend fun collect(collector: FlowCollector<BaseResponse>) {
            upstream.collect(LoginDeviceFilterCollector(collector))
        }

        // Passes on only the responses that are not OK
        private class LoginDeviceFilterCollector(
            private val downstream: FlowCollector<BaseResponse>
        ) : FlowCollector<BaseResponse> {
            override suspend fun emit(value: BaseResponse) {
                if (value.isOk()) return
                downstream.emit(value)
            }
        }
    }
}
