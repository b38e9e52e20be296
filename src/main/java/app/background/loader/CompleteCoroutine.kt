/*
 * Saves the chosen background image for the current background type. complete snapshots the view
 * state, resolves the selected image's full URL and downloads it into a local directory, passing
 * the URL's MD5 along. The step yields the file's canonical path, or an empty string when nothing
 * is selected. That path is then written to preferences, the chat database or both, depending on
 * backgroundType, and a navigation event follows. A failed download rethrows its exception inside
 * the flow.
 */
package app.background.loader

import account.AccountManager
import app.base.collectFlow
import com.app.hero.model.KuroUrlConfig as ImageUrlConfig
import com.app.hero.ui.page.background.SelBackgroundViewModel
import dao.AllChatBackgroundUpdate
import app.data.dao.UpdateByTwoKeysCallable as AllGroupChatBackgroundUpdate
import dao.ChatBackgroundUpdate
import app.data.dao.ChatDaoImpl
import app.data.dao.TripleStringUpdate as GroupChatBackgroundUpdate
import database.DbExecutor
import app.download.DownloadResult
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.billing.PrefsDataStore
import app.hero.lifecycle.Md5Util
import app.hero.lifecycle.StoragePaths

/**
 * Downloads the selected image, if any, and stores its local path as the background
 * for the current background type.
 */
suspend fun SelBackgroundViewModel.complete() {
    // Selection and res are read from one state snapshot, so they stay consistent with each other.
    val value = state.value
    val selected = value.selected
    val url = if (selected != null) {
        ImageUrlConfig.resolveUrl(value.res.chatImgUrl, selected.urlBig)
    } else {
        null
    }
    // A one-element flow: with no selection it emits an empty string, which is then stored
    // unchanged as the background.
    val backgrounds = flowOf(url).map { imageUrl ->
        if (imageUrl.isNullOrEmpty()) {
            ""
        } else {
            val md5Url = Md5Util.md5(imageUrl)
            val originFile = File(StoragePaths.filePath("602b4b4c43894f1c8cc3d28715a5e53b", lk.r_2.R1(2, "8f8f607a8b8b40cc973bb4c299fd3b7b"), "8f8f607a8b8b40cc973bb4c299fd3b7b"))
            // The directory is prepared before fetchRemote receives its canonical path as the
            // download target.
            StoragePaths.ensureDirectory(originFile)
            when (val result = repository.fetchRemote(imageUrl, md5Url, originFile.canonicalPath)) {
                is DownloadResult.DownloadFailure -> throw result.exception
                else -> (result as DownloadResult.DownloadSuccess).file.canonicalPath
            }
        }
    }
    collectFlow(backgrounds, onEach = { file ->
        when (backgroundType) {
            // Type 0 saves the path under the default preference key, then runs both bulk updates
            // for the current user before going back.
            0 -> {
                // Chat background
                suspendCoroutineUninterceptedOrReturn<Unit> { PrefsDataStore.suspendSave("key_chat_background", file, it) }
                val dao = chatDao as ChatDaoImpl
                DbExecutor.execute(dao.db, AllChatBackgroundUpdate(dao, file, AccountManager.currentUserId()))
                DbExecutor.execute(dao.db, AllGroupChatBackgroundUpdate(dao, file, AccountManager.currentUserId()))
                sendEvent(BackgroundEvent.BackPressed.instance)
            }
            // Types 1 and 2 need chatId, and requireNotNull throws IllegalArgumentException before
            // any write if it is null.
            1 -> {
                // Private chat background
                val id = requireNotNull(chatId)
                val dao = chatDao as ChatDaoImpl
                DbExecutor.execute(dao.db, ChatBackgroundUpdate(dao, file, AccountManager.currentUserId(), id))
                sendEvent(BackgroundEvent.FinishClicked.instance)
            }
            2 -> {
                // Group chat background
                val id = requireNotNull(chatId)
                val dao = chatDao as ChatDaoImpl
                DbExecutor.execute(dao.db, GroupChatBackgroundUpdate(dao, file, AccountManager.currentUserId(), id))
                sendEvent(BackgroundEvent.FinishClicked.instance)
            }
            // Type 3 writes only to preferences. Any other type matches no branch, so nothing is
            // saved and no event is sent.
            3 -> {
                // Live chat background
                suspendCoroutineUninterceptedOrReturn<Unit> { PrefsDataStore.suspendSave("key_live_chat_background", file, it) }
                sendEvent(BackgroundEvent.BackPressed.instance)
            }
        }
    })
}
