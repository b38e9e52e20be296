/*
 * Drives an online KTV room screen by keeping one OnlineKTVViewState in a MutableStateFlow and
 * replacing the whole state, with the other slots copied across, whenever one slot changes. Four
 * room tabs page through a Pager whose remote mediator writes fetched rooms into the local room
 * table, and each tab reads its rows back from that table. The room type list and a room's user
 * list use loader-based paging flows. UI actions reach handleAction, which mostly launches
 * room-flow helpers that are handed this view model. The advertising banner is loaded from init
 * and written into the last state slot.
 */
package com.app.hero.ui.page.live.onlineKTV

import account.AccountManager
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.base.ResourcedViewModel
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import app.dismiss.AlertProperties
import app.paging.LimitOffsetRemoteMediator
import com.app.hero.google.R
import com.app.hero.model.AppDatabase
import com.app.hero.model.JsonKt
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.chat.data.RoomEntry
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import app.paging.createPagingFlowFromLoader as pagingFlow
import app.ktv.roomflow.RoomUserInfoList
import app.ktv.roomflow.RoomUserInfo
import app.ktv.roomflow.RoomType
import kotlinx.coroutines.flow.emptyFlow
import util.RandomHelper
import app.billing.PrefsDataStore
import app.data.remote.QueryParamMap
import app.ktv.roomflow.AdvertisingGetFlow
import app.ktv.roomflow.AdvertisingListFlow as AdvertisingRequestFlow
import app.ktv.roomflow.CreateRoomCoroutine
import app.ktv.roomflow.DelFavoriteRoomCoroutine
import app.ktv.roomflow.FetchRoomListSuspend
import app.ktv.roomflow.OnlineKTVViewState
import app.ktv.roomflow.RoomItemBase
import app.ktv.roomflow.RoomUserInfoFetch
import app.ktv.roomflow.UiModelMapFlow
import app.ktv.roomflow.UpgradeRoomAction as UpgradeRoomCoroutine
import app.ktv.roomflow.UpgradeRoomsLoadAction

class OnlineKTVViewModel(
    val repository: OnlineKTVRepository,
    appDatabase: AppDatabase
) : ResourcedViewModel<OnlineKTVViewState, OnlineKTVAction, app.base.UiEvent>() {
    /**
     * createTabFlow(0) reads this while viewState is being built, so it must stay declared above
     * viewState. It starts empty, so until something sets it the recommend tab shows only its
     * paged rows.
     */
    val defaultFlow = MutableStateFlow<List<RoomItem>>(emptyList())
    /**
     * Read lazily by every tab's paging source factory, which queries stored rows by tab type and
     * key.
     */
    val roomDao = appDatabase.userDao()

    /**
     * State slot order: tab flows, room types, selected room, that room's user list, upgrade
     * state, banner data. Every update below rebuilds the state in this order, so a new slot must
     * be threaded through each of them. Tab indexes 0 to 3 are the recommend, system, favourite
     * and history lists.
     */
    val viewState = MutableStateFlow(
        OnlineKTVViewState(
            listOf(
                createTabFlow(0) { page, size -> repository.getRecommendRoomList(screenName, page, size) },
                createTabFlow(1) { page, size -> repository.getSysRoomList(page, size) },
                createTabFlow(2) { page, size -> repository.getFavorRoomList(screenName, page, size) },
                createTabFlow(3) { page, size -> repository.getUserRoomEnterHistory(screenName, page, size) }
            ) as List<qk.g_2<q4.t1_2<OnlineKTVUiModel>>>,
            pagingFlow { _, _ -> repository.getRoomTypeList().getOrThrow() } as qk.g_2<q4.t1_2<RoomType>>,
            null,
            emptyFlow<PagingData<RoomUserInfo>>() as qk.g_2<q4.t1_2<RoomUserInfo>>,
            null,
            null
        )
    )

    /**
     * Runs after the property initializers, so viewState already exists when the banner result is
     * written.
     */
    init {
        getAdvertisingList(false)
    }

    /**
     * The type and userId arguments form the same key that findRecord filters on, and index keeps
     * the row's position. For example, a PrivateRoomItem is stored with isPrivate 1 and a null
     * usersJson, because its userList is null.
     */
    fun toRoomEntry(item: RoomItem, userId: String, type: Int, index: Int): RoomEntry {
        // Only the first five users are stored with the room
        val usersJson = item.userList?.let { JsonKt.toJson(it.take(5)) }
        val isPrivate = if (item is PrivateRoomItem) 1 else 0
        return RoomEntry(
            type, userId, index, item.id, item.name, item.icon, item.onlineCount, item.promoting, item.lock,
            item.pay, item.payType, item.payPrice, item.notice, item.singName, usersJson, isPrivate
        )
    }

    override fun getViewState(): StateFlow<OnlineKTVViewState> = viewState

    /**
     * Only the upgrade state (fifth slot) is set back to null; the lists, the selection and the
     * banner are kept.
     */
    fun resetState() {
        viewState.update {
            OnlineKTVViewState(it.roomList, it.roomTypeList, it.roomItem, it.roomUserInfoList, null, it.bannerData)
        }
    }

    /**
     * Each action either launches work in a coroutine or rewrites the state synchronously.
     */
    fun handleAction(action: OnlineKTVAction) {
        when (action) {
            is OnlineKTVAction.RefreshAction -> launchOnMain {
                // 1200: empty title and text strings, the default dismiss handler.
                showDialog(
                    AlertProperties(
                        R.string.dia_warm_prompt, R.string.clear_history_tips, R.string.dia_cancel_str,
                        R.string.dia_ok_str, "", "", false, false, null, UpgradeRoomsLoadAction(this@OnlineKTVViewModel),
                        1200
                    )
                )
            }

            is OnlineKTVAction.CreateRoomAction -> {
                launchWithDefaults { CreateRoomCoroutine(true, this@OnlineKTVViewModel, action.type).execute() }
            }

            is OnlineKTVAction.UpgradeRoomAction -> {
                launchWithDefaults {
                    UpgradeRoomCoroutine(
                        action.item,
                        this@OnlineKTVViewModel,
                        action.roomId,
                        action.upgrade,
                        true
                    ).invoke()
                }
            }

            is OnlineKTVAction.RetryAction -> {
                // Retry clears only the upgrade state; the tab flows are not rebuilt, so no list
                // reloads here.
                resetState()
            }

            is OnlineKTVAction.DelFavoriteRoomAction -> {
                launchWithDefaults { DelFavoriteRoomCoroutine(true, this@OnlineKTVViewModel, 0, null).execute() }
            }

            is OnlineKTVAction.RoomUserInfoAction -> {
                val roomItem = action.item
                val fetch = RoomUserInfoFetch(this, roomItem)
                // The loader calls fetch for every page it needs, passing the requested page and
                // size.
                val userList = pagingFlow { page, size -> fetch.invoke(page, size) as RoomUserInfoList }
                // The selected room and its user list are set in one update, so observers never
                // see the list of a different room.
                viewState.update {
                    OnlineKTVViewState(
                        it.roomList, it.roomTypeList, roomItem, userList as qk.g_2<q4.t1_2<RoomUserInfo>>,
                        it.upgradeRoomViewState, it.bannerData
                    )
                }
            }

            is OnlineKTVAction.ShowCreateAction -> {
                // Clears the selected room, which leaves every other slot as it was.
                viewState.update {
                    OnlineKTVViewState(it.roomList, it.roomTypeList, null, it.roomUserInfoList, it.upgradeRoomViewState, it.bannerData)
                }
            }
        }
    }

    @OptIn(androidx.paging.ExperimentalPagingApi::class)
    fun createTabFlow(
        typeFlow: Int,
        fetchData: suspend (page: Int, pageSize: Int) -> Result<RoomItemBase>
    ): Flow<PagingData<OnlineKTVUiModel>> {
        // The system tab (type 1) is not bound to the current user
        val roomKeyId = if (typeFlow == 1) "0" else AccountManager.currentUserId()
        // Shared by every page load of this tab: the running index of the rows stored.
        val offset = Ref.IntRef()
        // The helper receives the shared offset and the tab key, so the rows it stores line up
        // with what findRecord(typeFlow, roomKeyId) reads back.
        val fetch = FetchRoomListSuspend(fetchData, offset, this, roomKeyId, typeFlow)
        // Pages are fetched into the room table, and the tab shows what the table holds.
        val data = Pager(
            PagingConfig(20),
            remoteMediator = LimitOffsetRemoteMediator<RoomEntry> { loadType, page, size -> fetch(loadType, page, size) }
        ) { roomDao.findRecord(typeFlow, roomKeyId) as androidx.paging.PagingSource<Int, RoomEntry> }.flow
        // Only the recommend tab gets extra rooms put in front of the paged list; the history tab gets its header.
        val f: Flow<List<RoomItem>> = if (typeFlow == 0) defaultFlow else flowOf(emptyList())
        // The mapped paging data is cached in viewModelScope, so collecting the tab again does not
        // restart loading. FetchRoomListLambda is then run each time either the paged data or the
        // extra room list emits.
        @Suppress("UNCHECKED_CAST")
        return combine(UiModelMapFlow(data, this).cachedIn(viewModelScope), f,
            FetchRoomListLambda(typeFlow, null) as suspend (PagingData<OnlineKTVUiModel>, List<RoomItem>) -> PagingData<OnlineKTVUiModel>)
    }

    /**
     * isLoop false marks the first load, which is started from init. Every follow-up load passes
     * true.
     */
    fun getAdvertisingList(isLoop: Boolean) {
        launchOnMain {
            // Only the current stored ad version is read, with 0 as the default; later changes are
            // not observed.
            val i1 = PrefsDataStore.observe(0, "key_ads_version").first()

            val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/api/v3/GetAdvertisingListGoogle")
            val params = QueryParamMap()
            params.putRaw(109140, "channel_id")
            params.putRaw(i1, "version")
            params.putRaw(2, "platform")
            params.putRaw("7.10.3", "client_version")
            val cacheTime = RandomHelper.instance.next(1L)

            // flowOn moves the request work to the IO dispatcher, while collection stays on the
            // coroutine launched on main.
            val flow = AdvertisingGetFlow(
                AdvertisingRequestFlow(flowOf(url), params, cacheTime, repository, isLoop),
                repository
            ).flowOn(Dispatchers.IO)

            // Each failure waits 5 seconds and starts a new load with isLoop true. A load that
            // keeps failing therefore retries without limit.
            collectSafelyWithDefaults(
                flow,
                onError = {
                    // Retry after a short pause
                    delay(5000L)
                    getAdvertisingList(true)
                },
                onCollect = {
                    if (it != null && it.isDisplay) {
                        // The banner slot changes only for a non-null result with isDisplay set.
                        // Otherwise the previous banner stays.
                        viewState.update { state ->
                            OnlineKTVViewState(
                                state.roomList, state.roomTypeList, state.roomItem, state.roomUserInfoList,
                                state.upgradeRoomViewState, it.list
                            )
                        }
                    }
                    // A list read from the cache is loaded once more from the server.
                    if (!isLoop && it != null && it.cache) {
                        // Because the follow-up passes isLoop true, a second cached result does
                        // not start yet another load.
                        getAdvertisingList(true)
                    }
                }
            )
        }
    }
}
