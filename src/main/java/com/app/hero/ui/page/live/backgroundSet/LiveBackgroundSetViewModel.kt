/*
 * Sets up the live background settings screen's state from sdk background flows, recent messages
 * and one fixed system chat message. The state is built once in init, then a loader is launched.
 * Clearing the ViewModel deactivates the sdk before the base cleanup runs.
 */
package com.app.hero.ui.page.live.backgroundSet

import android.content.res.Resources
import app.audience.flow.LivePublicChatMsgItem
import dorleZo.LiveBackgroundSetLoader
import dorleZo.LiveBackgroundSetViewState
import app.chat.data.LivePublicChatMsg
import com.app.hero.google.R
import com.app.hero.model.ChatMessageType
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import app.decorate.DecorateRepository
import app.decorate.RoomDecorateBgList
import kotlinx.coroutines.flow.MutableStateFlow
import app.live.room.LiveSdkApi
import app.live.room.RoomUser
import app.base.ViewModelWithInput
import app.base.launchWithDefaults

class LiveBackgroundSetViewModel(
    val backgroundRepository: DecorateRepository,
    sdk: OkeLiveSdk,
    appResources: Resources
) : ViewModelWithInput<LiveBackgroundSetViewState, Any>() {

    val sdk: LiveSdkApi = sdk

    private val state: MutableStateFlow<LiveBackgroundSetViewState>

    init {
        val currentBackgroundStateFlow = sdk.currentBackgroundFlow
        val bgFlow = sdk.backgroundFlow
        // Takes the sdk's recent messages, with 5 as the argument.
        val backgroundListState = sdk.recentMessages(5)
        // Despite its name, this is a single chat item: a SYSTEM message with id 0 holding the
        // tips string, sent by a RoomUser with id 0 named by the system_message string.
        val maxBackgroundsFlow = appResources.getString(R.string.live_background_set_tips)
            .let { LivePublicChatMsg(0, ChatMessageType.SYSTEM, it) }
            .let {
                LivePublicChatMsgItem(it, RoomUser(0, appResources.getString(R.string.system_message)), false)
            }
        val backgroundFitMode = RoomDecorateBgList(null)
        state = MutableStateFlow(
            value = LiveBackgroundSetViewState(0, backgroundFitMode, maxBackgroundsFlow, backgroundListState, currentBackgroundStateFlow, bgFlow)
        )
        // The loader is launched after state is assigned, so it never sees an uninitialized state.
        launchWithDefaults { LiveBackgroundSetLoader(this@LiveBackgroundSetViewModel).load() }
    }

    override fun getMutableViewState() = state

    override fun onCleared() {
        // Here the sdk is deactivated before super.onCleared(), the reverse of the audience
        // screen's order.
        sdk.setActive(false)
        super.onCleared()
    }

}
