package app.hero.coroutines

import account.AccountManager
import androidx.room.CoroutinesRoom
import com.app.hero.push.NotificationManager
import com.app.hero.ui.page.home.HomeViewModel
import kotlinx.coroutines.flow.collectLatest
import java.util.concurrent.Callable

/**
 * Started once per HomeViewModel: keeps the chat count of the unread counts that the tab badges
 * read. The signed-in user's unread private messages are counted again whenever the stored
 * messages or conversations change (a pulled message adds one, leaving its chat marks it read).
 * The server's counts (GetMsgCountFlow, UnencryptedMsgCountFlow, MsgCountFlow) are not asked for:
 * the endpoint they read from is not in the code.
 */
class AccountStateObserver(private val viewModel: HomeViewModel) {

    suspend fun observe() {
        val chatDao = viewModel.appDatabase.giftDao()
        AccountManager.loginStateFlow.collectLatest { loginState ->
            if (!loginState.isLoggedIn()) {
                NotificationManager.updateChatCount(0)
                return@collectLatest
            }
            val userId = AccountManager.currentUserId()
            CoroutinesRoom.createFlow(viewModel.appDatabase, false, arrayOf("table_11", "table_13"), Callable { Unit })
                .collect { NotificationManager.updateChatCount((chatDao.countUnread(userId) as Long).toInt()) }
        }
    }
}
