/*
 * Copies the background of one chat to every chat of the current user. The source chat is a single
 * chat or a group chat, chosen by the view state's type, and the lookup uses the selected
 * background id. A background that is not kept as is gets copied into a per-user file. The final
 * path is then saved to preferences, written to all single and group chats, and confirmed with a
 * toast. Everything runs inside tryFetch.
 */
package app.background.loader

import account.AccountManager
import app.base.tryFetch
import app.billing.PrefsDataStore
import app.data.dao.ChatDaoImpl
import app.data.dao.findGroupChatConvo
import app.hero.lifecycle.StoragePaths
import app.text.field.MediaFileFactory
import com.app.hero.google.R
import com.app.hero.ui.page.background.ChatBackgroundViewModel
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ChatBackgroundViewModel.applyBackgroundToAllChat() {
    tryFetch {
        val state = viewState.value
        // A missing background id throws here, so nothing is changed.
        val id = requireNotNull(state.backgroundId)
        // Type values other than 1 or 2 return before any update, save or toast. A null DAO result
        // throws inside tryFetch (runSafely).
        val newBg = checkNotNull(
            when (state.type) {
                1 -> chatDao.getChatConvo(AccountManager.currentUserId(), id)?.background
                // The cast is needed because findGroupChatConvo is an extension on ChatDaoImpl,
                // not on the DAO interface.
                2 -> (chatDao as ChatDaoImpl).findGroupChatConvo(AccountManager.currentUserId(), id)?.background
                else -> return@tryFetch
            }
        )
        // Any other background is copied into a new file for the current user
        val bg = if (newBg.isEmpty() || newBg.contains("8f8f607a8b8b40cc973bb4c299fd3b7b", true)) {
            newBg
        } else {
            val file = MediaFileFactory.chatBackgroundFile(AccountManager.currentUserId())
            // Any file already at the target path is removed before the move.
            file.delete()
            StoragePaths.moveFile(File(newBg), file)
            // The canonical path of the new file is what gets saved and written to the chats.
            file.canonicalPath
        }
        // suspendSave receives the continuation directly, and its return value decides whether
        // this call suspends. The save completes before either chat table is updated.
        suspendCoroutineUninterceptedOrReturn<Unit> { PrefsDataStore.suspendSave("key_chat_background", bg, it) }
        chatDao.updateAllSingleChatBackgrounds(bg, AccountManager.currentUserId())
        chatDao.updateAllGroupChatBackgrounds(bg, AccountManager.currentUserId())

        postToast(getString2(R.string.apply_complete))
    }
}
