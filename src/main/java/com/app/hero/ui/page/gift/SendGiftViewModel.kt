/*
 * Drives the send-gift screen by reading the gift target from saved state, publishing a state with
 * an empty gift list, then launching a request for the gift list. The request URL and query
 * parameters feed a chain of flows, DownloadTask wrapped by UnencryptedGiftFlow wrapped by
 * CustomCountFlow. Every emitted list replaces the gifts in the state while the target stays
 * unchanged.
 */
package com.app.hero.ui.page.gift

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.base.ResourcedViewModel
import app.base.collectFlow as collectSafely
import base.loadOnMain as launch
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import app.data.dao.ChatDaoImplBase
import app.gift.send.SendGiftAction
import app.gift.send.SendGiftTarget
import app.gift.send.SendGiftViewState
import app.gift.CustomCountFlow
import app.gift.GiftListFlow as DownloadTask
import app.gift.GiftRepository
import app.gift.UnencryptedGiftFlow
import util.RandomHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.data.remote.QueryParamMap
import app.base.createStateFlow

class SendGiftViewModel(savedStateHandle: SavedStateHandle, val giftRepository: GiftRepository, val chat: ChatRepository, val chatDao: ChatDaoImplBase) : ResourcedViewModel<SendGiftViewState, Any, SendGiftAction>() {

    val mutableViewState: MutableStateFlow<SendGiftViewState>

    override fun getMutableViewState(): StateFlow<SendGiftViewState> = mutableViewState

    init {

        // The cast throws if the target argument is missing or is not a SendGiftTarget.
        val target = savedStateHandle.get<Any>("target") as SendGiftTarget

        mutableViewState = createStateFlow(
            SendGiftViewState(
                target,
                emptyList()
            )
        )
        launch {
            val userId = AccountManager.currentUserId()
            val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v4/GetGiftList")
            // putRaw takes the value first and the key second, so these calls set platform,
            // user_id, version, page, page_size and source.
            val params = QueryParamMap().also {
                it.putRaw(ApiRepository.appInfo.platformId, "platform")
                it.putRaw(userId, "user_id")
                it.putRaw(ApiRepository.appInfo.versionName, "version")
                it.putRaw(0, "page")
                it.putRaw(0, "page_size")
                it.putRaw(1, "source")
            }
            // flowOn(Dispatchers.IO) runs the whole upstream chain on the IO dispatcher, while the
            // collecting lambda below stays in the caller's context.
            collectSafely(
                UnencryptedGiftFlow(
                    upstream = DownloadTask(flowOf(url), params, RandomHelper.instance.next(5L), giftRepository),
                    giftRepository
                ).let { unencryptedGiftFlow ->
                    CustomCountFlow(
                        upstream = unencryptedGiftFlow,
                        giftRepository
                    )
                }.flowOn(Dispatchers.IO)
            ) { giftList ->
                mutableViewState.update {
                    // The target carried over from the previous state is kept, and only the gift
                    // list changes.
                    SendGiftViewState(it.target, giftList.gifts)
                }
            }
        }
    }

}
