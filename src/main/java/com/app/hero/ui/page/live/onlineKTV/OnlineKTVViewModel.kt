package com.app.hero.ui.page.live.onlineKTV

import account.AccountManager
import androidx.lifecycle.viewModelScope
import base.PromptType
import app.base.ResourcedViewModel
import app.base.ShowActionPromptCoroutine
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import cache.CacheTime
import com.app.hero.google.R
import com.app.hero.model.AppDatabase
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.model.toJson
import app.chat.data.RoomEntry
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import paging.SuspendPagingLoader
import paging.pagingFlow
import paging.remotePagingFlow
import app.billing.PrefsDataStore
import app.data.remote.QueryParamMap
import app.ktv.roomflow.AdvertisingGetFlow
import roomflow.AdvertisingRequestFlow
import roomflow.AdvertisingResultFlow
import app.ktv.roomflow.CreateRoomCoroutine
import app.ktv.roomflow.DelFavoriteRoomCoroutine
import app.ktv.roomflow.FetchRoomListSuspend
import app.ktv.roomflow.OnlineKTVViewState
import app.ktv.roomflow.RoomQueryAction
import app.ktv.roomflow.RoomUserInfoFetch
import app.ktv.roomflow.UiModelMapFlow
import roomflow.UpgradeRoomCoroutine
import app.ktv.roomflow.UpgradeRoomsLoadAction
import sharing.shareFlow

class OnlineKTVViewModel(
    val repository: OnlineKTVRepository,
    appDatabase: AppDatabase
) : ResourcedViewModel<OnlineKTVViewState, OnlineKTVAction, Any>() {
    val defaultFlow = MutableStateFlow<List<RoomItem>>(emptyList())
    val roomDao = appDatabase.userDao

    /**
     * The tab index passed to createTabFlow is the typeFlow that picks the user key and the
     * recommend-only merge, so this list order must match it.
     */
    val viewState = MutableStateFlow(
        OnlineKTVViewState(
            tabs = listOf(
                createTabFlow(0) { page, size -> repository.getRecommendRoomList(getUserId(), page, size) },
                createTabFlow(1) { page, size -> repository.getSysRoomList(page, size) },
                createTabFlow(2) { page, size -> repository.getFavorRoomList(getUserId(), page, size) },
                createTabFlow(3) { page, size -> repository.getUserRoomEnterHistory(getUserId(), page, size) }
            ),
            roomTypeList = pagingFlow { _, _ -> repository.getRoomTypeList().getOrThrow() },
        )
    )

    /**
     * The first advertising load runs with isLoop false, which allows at most one follow-up reload
     * after a success.
     */
    init {
        getAdvertisingList(false)
    }

    /**
     * index is saved with the entry alongside the tab type and user id.
     */
    fun toRoomEntry(item: RoomItem, userId: String, type: Int, index: Int): RoomEntry {
        val id = item.getId()
        val name = item.getName()
        val icon = item.getIcon()
        val lock = item.getLock()
        val onlineCount = item.getOnlineCount()
        val count = item.getCount()
        val status = item.getStatus()
        val currency = item.getCurrency()
        val price = item.getPrice()
        val notice = item.getNotice()
        val singName = item.getSingName()
        val users = item.getUserList()
        // Only the first five users are stored with the room
        val usersJson = users?.let { toJson(it.take(5)) }
        // Stored as 1 for PrivateRoomItem and 0 for any other RoomItem.
        val isPrivate = if (item is PrivateRoomItem) 1 else 0
        return RoomEntry(
            type, userId, index, id, name, icon, lock, onlineCount, count, status,
            currency, price, notice, singName, usersJson, isPrivate
        )
    }

    override fun getViewState(): StateFlow<OnlineKTVViewState> = viewState

    fun resetState() {
        viewState.update { it.copy(showCreate = null) }
    }

    fun handleAction(action: OnlineKTVAction) {
        when (action) {
            is OnlineKTVAction.RefreshAction -> launchOnMain(
                ShowActionPromptCoroutine(
                    this,
                    R.string.dia_warm_prompt,
                    R.string.clear_history_tips,
                    R.string.dia_cancel_str,
                    R.string.dia_ok_str,
                    "",
                    false,
                    false,
                    PromptType.NORMAL,
                    UpgradeRoomsLoadAction(this)
                )
            )

            is OnlineKTVAction.CreateRoomAction -> {
                launchWithDefaults(block = CreateRoomCoroutine(true, this, action.type))
            }

            is OnlineKTVAction.UpgradeRoomAction -> {
                launchWithDefaults(
                    block = UpgradeRoomCoroutine(
                        action.upgrade,
                        this,
                        action.roomId,
                        action.item,
                        true
                    )
                )
            }

            OnlineKTVAction.RetryAction -> {
                resetState()
            }

            is OnlineKTVAction.DelFavoriteRoomAction -> {
                launchWithDefaults(block = DelFavoriteRoomCoroutine(true, this, 0, null))
            }

            is OnlineKTVAction.RoomUserInfoAction -> {
                val roomItem = action.item
                // Each selected room gets a new user paging flow, so the previous room's user list
                // is dropped.
                viewState.update {
                    it.copy(
                        roomUser = roomItem,
                        userList = pagingFlow(RoomUserInfoFetch(this, roomItem))
                    )
                }
            }

            OnlineKTVAction.ShowCreateAction -> {
                viewState.update {
                    it.copy(roomUser = null)
                }
            }
        }
    }

    fun createTabFlow(
        typeFlow: Int,
        fetchData: suspend (page: Int, pageSize: Int) -> Result<Any?>
    ): SharedFlow<*> {
        // The system tab (type 1) is not bound to the current user
        val roomKeyId = if (typeFlow == 1) "0" else AccountManager.currentUserId()
        // Shared by every page load of this tab, so each fetch can see the previous fetch's
        // result.
        val lastResult = Ref.ObjectRef<Any?>()

        // Only the recommend tab gets extra rooms put in front of the paged list
        val f: Flow<List<RoomItem>> = if (typeFlow == 0) defaultFlow else flowOf(emptyList())
        val data = remotePagingFlow(
            loader = SuspendPagingLoader(FetchRoomListSuspend(fetchData, lastResult, this, roomKeyId, typeFlow)),
            query = RoomQueryAction(this, roomKeyId, typeFlow)
        )
        val uiFlow = shareFlow(viewModelScope, UiModelMapFlow(data, this))
        // combine emits only once both sources have emitted. defaultFlow starts as an empty list
        // and flowOf emits one empty list, so every tab emits as soon as its page data does.
        return shareFlow(viewModelScope, combine(uiFlow, f, TabMergeTransform(typeFlow)))
    }

    fun getAdvertisingList(isLoop: Boolean) {
        launchOnMain {
            // first() reads only the version stored at call time, or 0 if none is saved. Later
            // changes do not restart this request.
            val i1 = PrefsDataStore.observe(0, "key_ads_version").first()

            val url = UrlConfig.buildUrl(ServerEndpoint.HEROOK.url, "/api/v3/GetAdvertisingListGoogle")
            val params = QueryParamMap()
            params.put(109140, "channel_id")
            params.put(i1, "version")
            params.put(2, "platform")
            params.put("7.10.3", "client_version")
            val cacheTime = CacheTime.DEFAULT.of(1L)

            // The request chain runs on the IO dispatcher while results are collected in the main
            // launch.
            val flow = AdvertisingResultFlow(
                AdvertisingGetFlow(
                    AdvertisingRequestFlow(flowOf(url), params, cacheTime, repository, isLoop),
                    repository
                ),
                repository
            ).flowOn(Dispatchers.IO)

            // A failure waits five seconds and calls this again with isLoop true. A success starts
            // one more load only when this call was not itself a reload and the result asks for
            // it.
            collectSafelyWithDefaults(
                flow,
                onFailure = {
                    // Retry after a short pause
                    delay(5000L)
                    getAdvertisingList(true)
                },
                onSuccess = {
                    if (it.isDisplay) {
                        // The banner list is replaced only when the result is marked for display;
                        // otherwise the previous banners stay.
                        viewState.update { state -> state.copy(bannerList = it.getList()) }
                    }
                    if (!isLoop && it.needsReload) {
                        getAdvertisingList(true)
                    }
                }
            )
        }
    }
}
