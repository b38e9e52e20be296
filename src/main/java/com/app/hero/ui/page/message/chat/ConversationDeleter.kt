/*
 * Clears the open conversation's database records and media files for the current account, then
 * navigates back.
 */
package com.app.hero.ui.page.message.chat

import account.AccountManager
import app.chat.ui.ChatViewState
import app.text.field.MediaFileFactory

/**
 * 删除会话：清理该会话的本地数据与文件，
 * 最终通过 sendEvent(ChatNavDestinationImpl) 通知界面。
 */
suspend fun ChatViewModel.delConversation() {
    // A view state that is not ChatViewState throws here, before any deletion.
    val targetUserId = (viewState.value as ChatViewState).chatTarget.id

    runSafely(uiHandlers.onLoading, uiHandlers.onDelay, uiHandlers.onCancel, uiHandlers.onError, uiHandlers.onLoadResult) {
        chatDao.updateConversationTitle(AccountManager.currentUserId(), targetUserId)
        chatDao.clearConversation(AccountManager.currentUserId(), targetUserId)
        MediaFileFactory.clearConversationFiles(AccountManager.currentUserId(), 2, targetUserId)
        // Reached only if every clearing step returned without throwing.
        navigateBack()
    }
}
