/*
 * Emits the chat navigation destination event to the UI.
 */
package com.app.hero.ui.page.message.chat

/**
 * 向界面发送 ChatNavDestinationImpl 事件。
 */
suspend fun ChatViewModel.initialLoad() {
    sendEvent(ChatNavDestination.ChatNavDestinationImpl.INSTANCE)
}
