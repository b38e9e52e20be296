/*
 * Holds the chat list screen state, which starts as ChatListViewState(0), and hands out the same
 * mutable flow as its read-only view state.
 */
package com.app.hero.ui.page.message.chat

import app.base.ViewModelWithInput
import app.base.launchOnMain
import app.chat.ui.ChatListViewState
import app.chat.ui.LoadChatConvoCoroutine
import app.data.dao.ChatDaoImplBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.base.createStateFlow

class ChatListViewModel(val chatDao: ChatDaoImplBase) : ViewModelWithInput<ChatListViewState, Any>() {
    val uiState: MutableStateFlow<ChatListViewState> = createStateFlow(ChatListViewState(0))

    override fun getViewState(): StateFlow<ChatListViewState> =
        uiState;

    init {
        // Loading is launched once for each instance, at construction, and receives the view model
        // itself.
        launchOnMain { LoadChatConvoCoroutine(this@ChatListViewModel) }
    }
}
