package com.app.hero.ui.page.gift

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.base.ResourcedViewModel
import base.collectSafely
import base.launch
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.message.chat.ChatRepository
import app.data.dao.ChatDaoImplBase
import app.gift.send.SendGiftAction
import gift.SendGiftTarget
import app.gift.send.SendGiftViewState
import app.gift.CustomCountFlow
import giftdata.DownloadTask
import app.gift.GiftRepository
import app.gift.UnencryptedGiftFlow
import helper.RandomHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.data.remote.QueryParamMap
import state.createStateFlow

class SendGiftViewModel(savedStateHandle: SavedStateHandle, val giftRepository: GiftRepository, val chat: ChatRepository, val chatDao: ChatDaoImplBase) : ResourcedViewModel<SendGiftViewState, Any, SendGiftAction>() {

    override val mutableViewState: MutableStateFlow<SendGiftViewState>

    init {

        // The target must be stored as a SendGiftTarget. If it is absent or has another type, this
        // cast throws during construction.
        val target = savedStateHandle.get<Any>("target") as SendGiftTarget

        // Starts with no gifts; the list is filled when the flow below emits.
        mutableViewState = createStateFlow(
            SendGiftViewState(
                target,
                emptyList()
            )
        )
        // The gift list is loaded in the background, so construction does not wait on the network.
        launch {
            val userId = AccountManager.currentUserId
            val url = UrlConfig.resolveEndpoint(ServerEndpoint.HEROOK.baseUrl, "/api/v4/GetGiftList")
            // put2 takes the value first and the key second.
            val params = QueryParamMap().also {
                it.put2(ApiRepository.appInfo.platformId, "platform")
                it.put2(userId, "user_id")
                it.put2(ApiRepository.clientInfo.versionName, "version")
                it.put2(0, "page")
                it.put2(0, "page_size")
                it.put2(1, "source")
            }
            // Decrypted gifts are wrapped by CustomCountFlow, and both run on Dispatchers.IO so
            // download and parsing stay off the main thread.
            collectSafely(
                UnencryptedGiftFlow(
                    downloadTask = DownloadTask(flowOf(url), params, RandomHelper.shared.cacheDuration(5L), giftRepository),
                    giftRepository
                ).let { unencryptedGiftFlow ->
                    CustomCountFlow(
                        flow = unencryptedGiftFlow,
                        giftRepository
                    )
                }.flowOn(Dispatchers.IO)
            ) { giftList ->
                mutableViewState.update {
                    // Each emission replaces the whole list instead of appending to it.
                    it.copy(giftList = giftList.gifts)
                }
            }
        }
    }

}
