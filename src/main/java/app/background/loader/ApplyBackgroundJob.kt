package app.background.loader

import account.AccountManager
import app.billing.PrefsDataStore
import app.hero.lifecycle.StoragePaths
import app.text.field.MediaFileFactory
import com.app.hero.google.R
import com.app.hero.ui.page.background.ChatBackgroundViewModel
import java.io.File

suspend fun ChatBackgroundViewModel.applyBackgroundToAllChat() {
    runSafely {
        val state = viewState.value
        val id = requireNotNull(state.backgroundId)
        // Type values other than 1 or 2 return before any update, save or toast. A null DAO result
        // throws inside runSafely.
        val newBg = checkNotNull(
            when (state.type) {
                1 -> chatDao.updateAllChatBackground(AccountManager.currentUserId(), id)
                2 -> chatDao.updateAllChatBackgroundOverride(AccountManager.currentUserId(), id)
                else -> return@runSafely
            }
        )
        // Any other background is copied into a new file for the current user
        val bg = if (newBg.background.isEmpty() || newBg.background.contains("8f8f607a8b8b40cc973bb4c299fd3b7b", true)) {
            newBg.background
        } else {
            val file = MediaFileFactory.createCacheFile(AccountManager.currentUserId())
            // The new cache file is deleted before the move, which leaves its path free for the
            // moved background.
            file.delete()
            StoragePaths.moveFile(File(newBg.background), file)
            file.canonicalPath
        }
        // The same path, original or moved, is saved in preferences and then written to the chat
        // rows.
        PrefsDataStore.suspendSave("key_chat_background", bg)
        chatDao.updateByTwoKeys(bg, AccountManager.currentUserId())
        chatDao.deleteOne(bg, AccountManager.currentUserId())

        postToast(getString2(R.string.apply_complete))
    }
}
