/*
 * Clears the group chat in view: deletes the signed-in user's conversation for the state's
 * familyId through chatDao, clears its media files, then posts a success toast.
 */
package app.chat

import account.AccountManager
import app.text.field.MediaFileFactory
import app.base.tryFetch as runWithErrorHandling
import com.app.hero.google.R
import com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel

/**
 * Original coroutine: com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel$clearMsg$1
 */
internal suspend fun GroupChatSettingsViewModel.clearMsg() {
    // The steps run in order inside one action, so a throw from the deletion skips both the file
    // clearing and the toast.
    runWithErrorHandling(
        action = {
            val userId = AccountManager.getUserId()
            val chatDao = this.chatDao
            chatDao.deleteConversation(userId, (viewState.value as GroupChatSettingsViewState).familyId)
            MediaFileFactory.clearConversationFiles(
                AccountManager.getUserId(), 3, (viewState.value as GroupChatSettingsViewState).familyId,
            )
            postToast(
                this.getString(R.string.clear_success),
            )
        },
    )
}
