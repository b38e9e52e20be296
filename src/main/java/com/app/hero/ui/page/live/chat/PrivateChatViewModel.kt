/*
 * Builds the state for a private chat with one user and keeps it live. On creation it reads the
 * chat partner from saved state, then seeds the view state with that user, the SDK's room user, a
 * paging flow of messages and a false flag. Two main-thread jobs then observe messages and block
 * status for that user id. When cleared, it closes that private chat and the panel on the SDK.
 */
package com.app.hero.ui.page.live.chat

import androidx.lifecycle.SavedStateHandle
import app.base.ResourcedViewModel
import app.base.launchOnMain
import app.chat.list.ClearChatAction
import app.chat.list.ObserveBlockStatusJob
import app.chat.list.ObserveMessagesJob
import app.chat.list.PrivateChatEvent
import app.chat.list.PrivateChatViewState
import app.live.flow.BlackListRepository
import app.live.room.LiveSdkApi
import app.paging.Pager.createPagingFlowWithDefaults
import com.app.hero.model.SimpleUserInfo
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.flow.MutableStateFlow

class PrivateChatViewModel(
    savedStateHandle: SavedStateHandle, sdk: OkeLiveSdk,
    val chatRepository: BlackListRepository
) : ResourcedViewModel<PrivateChatViewState, Any, PrivateChatEvent>() {
    @JvmField
    val sdk: LiveSdkApi = sdk
    private val state: MutableStateFlow<PrivateChatViewState>

    init {
        // The cast fails at construction if the "chat_user" entry is missing or holds any other
        // type.
        val chatUser = savedStateHandle.get<Any>("chat_user") as SimpleUserInfo
        val userId = chatUser.userId
        // The constructor parameter is used here, since the room user lives on the concrete SDK
        state = MutableStateFlow(
            PrivateChatViewState(
                chatUser, sdk.roomUser,
                createPagingFlowWithDefaults(this, null, ClearChatAction(this, userId), 1) as qk.g_2<q4.t1_2<app.chat.data.LivePrivateChatMsg>>,
                false
            )
        )
        // These jobs start only after state is assigned, because they receive this view model.
        launchOnMain { ObserveMessagesJob(this@PrivateChatViewModel, userId).run() }
        launchOnMain { ObserveBlockStatusJob(this@PrivateChatViewModel, userId).run() }
    }

    override fun getMutableViewState(): MutableStateFlow<PrivateChatViewState> = this.state

    override fun onCleared() {
        // The user id is read back from the current view state, not from a field.
        val chatUser = viewState.value.chatUser
        val userId = chatUser.userId
        this.sdk.closePrivateChat(userId)
        this.sdk.setPanelOpen(false)
        super.onCleared()
    }
}
