/*
 * Copies an image the user picked into app storage and records its path as a chat background. The
 * target is either the default for every chat of the current user or a single chat of one kind.
 * Type and chat id come from saved state into the view state. handleAction starts each intent as a
 * coroutine on the main dispatcher, and setChatBackground picks its branch from the stored type.
 */
package com.app.hero.ui.page.background

import account.AccountManager
import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.base.ResourcedViewModel
import app.base.launchOnMain
import app.billing.PrefsDataStore
import com.app.hero.google.R
import app.data.dao.ChatDaoImplBase
import app.text.field.MediaFileFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.background.loader.ChatBackgroundViewState
import app.background.loader.applyBackgroundToAllChat

class ChatBackgroundViewModel(
    val chatDao: ChatDaoImplBase,
    private val contentResolver: ContentResolver,
    savedStateHandle: SavedStateHandle
) : ResourcedViewModel<ChatBackgroundViewState, BackgroundIntent, BackgroundEffect>() {

    /**
     * The type and chat id are fixed at construction; later reads go through viewState.
     */
    private val state: MutableStateFlow<ChatBackgroundViewState> = MutableStateFlow(
        ChatBackgroundViewState(
            // Only types 1 to 3 are kept; anything else falls back to 0.
            when (savedStateHandle.get<Int>("type") ?: 0) {
                1 -> 1
                2 -> 2
                3 -> 3
                else -> 0
            },
            savedStateHandle.get<String>("id")
        )
    )

    override fun getMutableViewState(): MutableStateFlow<ChatBackgroundViewState> {
        return state
    }

    /**
     * Each intent starts its own coroutine, so two quick picks can run at the same time.
     */
    fun handleAction(action: BackgroundIntent) {
        when (action) {
            is BackgroundIntent.UriPickedIntent -> {
                launchOnMain { setChatBackground(action.uri) }
            }
            is BackgroundIntent.ApplyToAllIntent -> {
                launchOnMain { applyBackgroundToAllChat() }
            }
        }
    }

    private suspend fun setChatBackground(uri: Uri) {
        // Types 0, 1 and 2 have branches. Type 3 matches none, so a pick then copies nothing and
        // sends no toast or effect.
        val currentType = viewState.value.type

        when (currentType) {
            0 -> {
                // openInputStream can return null. Then the copy and the DAO updates are skipped,
                // but the toast below is still posted.
                contentResolver.openInputStream(uri)?.use { inputStream ->
                    val targetFile = MediaFileFactory.chatBackgroundFile(AccountManager.currentUserId())
                    targetFile.outputStream().use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                    // The canonical path is what gets stored, both in preferences and in every
                    // chat row.
                    val targetPath = targetFile.canonicalPath
                    // Bridges the continuation-taking save, so the DAO updates start only after
                    // the save has finished.
                    suspendCoroutineUninterceptedOrReturn<Unit> { PrefsDataStore.suspendSave("key_chat_background", targetPath, it) }
                    // Overwrites the background of every single chat and every group chat for this
                    // user with the new default.
                    chatDao.updateAllSingleChatBackgrounds(targetPath, AccountManager.currentUserId())
                    chatDao.updateAllGroupChatBackgrounds(targetPath, AccountManager.currentUserId())
                }
                postToast(getString2(R.string.apply_complete))
            }

            1,
            2 -> {
                // Throws IllegalArgumentException when saved state carried no id.
                val id = requireNotNull(viewState.value.backgroundId)
                // Maps the screen type to the chatFile type argument: screen type 1 gives 2, and
                // screen type 2 gives 3.
                val chatType = if (currentType == 1) {
                    2
                } else {
                    3
                }
                contentResolver.openInputStream(uri)?.use { inputStream ->
                    val targetFile = MediaFileFactory.chatFile(chatType, AccountManager.currentUserId(), id, "background.jpeg")
                    targetFile.outputStream().use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                    val uid = AccountManager.currentUserId()
                    if (currentType == 1) {
                        chatDao.updateSingleChatBackground(targetFile.canonicalPath, uid, id)
                    } else {
                        chatDao.updateGroupChatBackground(targetFile.canonicalPath, uid, id)
                    }
                }
                // The dismiss effect is sent even when the stream could not be opened.
                sendEvent(BackgroundEffect.DismissedEffect.INSTANCE)
            }
        }
    }
}
