package com.app.hero.ui.page.live

import androidx.activity.b0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import account.AccountManager
import app.analytics.AnalyticsEvent
import app.analytics.EmptyParamBlock
import app.analytics.LogManager
import app.analytics.ParamKey
import app.base.ResourcedViewModel
import app.base.launchOnMain
import app.base.launchWithDefaults
import app.base.stateInViewModel
import app.chat.data.LiveRoomEntity
import app.data.dao.SyncDao
import app.dismiss.AlertProperties
import app.live.flow.AcceptRulesSuspendLambda
import app.live.flow.AddSongCoroutine
import app.live.flow.BackEventCoroutine
import app.live.flow.BlackListLoader
import app.live.flow.CloseRoomAdCoroutine
import app.live.flow.CollectLiveCallbackJob
import app.live.flow.EnterRoomRunner
import app.live.flow.ExitLiveRunner
import app.live.flow.LiveErrorCollector
import app.live.flow.LiveInfoUpdatedCoroutine
import app.live.flow.LiveRepository
import app.live.flow.LiveRoomEvent
import app.live.flow.LoadUserLevelInfo
import app.live.flow.LogRoomEvent
import app.live.flow.MappedUpdatesFlow
import app.live.flow.RequireTimestampCoroutine
import app.live.flow.RewardIdCollector
import app.live.flow.RewardUserFunction
import app.live.flow.RoomDecorate
import app.live.flow.RoomDecorateBg
import app.live.flow.RoomIdLogLambda
import app.live.flow.RoomRewardState
import app.live.flow.SaveRoomEnterHistoryCoroutine
import app.live.flow.SendMessageCoroutine
import app.live.flow.StateCollectorHolder
import app.live.flow.StopSingCoroutine
import app.live.flow.TagUserSuspendLambda
import app.live.room.LiveSdkApi
import app.logging.AppLogger
import app.paging.createPagingFlowFromLoader
import com.app.hero.google.R
import com.app.hero.model.ApiException
import com.app.hero.model.Util
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import com.app.hero.ui.page.live.utils.LiveEvent as LiveStateEvent
import com.google.android.gms.internal.play_billing.c4_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update

class LiveViewModel(
    liveSdk: OkeLiveSdk,
    val roomApi: LiveRepository,
    private val logManager: LogManager,
    savedStateHandle: SavedStateHandle,
    private val liveDao: SyncDao
) : ResourcedViewModel<LiveViewState, LiveEvent, LiveRoomEvent>(), LifecycleEventObserver {

    var job: Job? = null

    val liveSdk: LiveSdkApi = liveSdk

    val pendingIds by lazy { mutableListOf<String>() }
    private val _fs = MutableStateFlow<RoomRewardState?>(null)
    private val _progress = MutableStateFlow(0f)
    private val _secondaryProgress = MutableStateFlow(0f)

    private val mutableViewStateFlow = MutableStateFlow<LiveStateEvent>(LiveStateEvent.Loading)

    /**
     * Events from the SDK and local results such as Failure feed one flow, which starts as
     * Loading.
     */
    val sourceFlow: StateFlow<LiveStateEvent> =
        stateInViewModel(merge(liveSdk.stateEvents, mutableViewStateFlow), LiveStateEvent.Loading)

    override val mutableViewState: MutableStateFlow<LiveViewState> = MutableStateFlow(
        LiveViewState(
            false,
            stateInViewModel(liveSdk.countFlow, 0),
            liveSdk.controller,
            liveSuiteFragment = liveSdk.chatMessages(viewModelScope),
            b0_2.P(MappedUpdatesFlow(liveSdk.updates())),
            liveSdk.roomEvents,
            b0_2.v(_fs),
            null,
            liveSdk.userEvents,
            stateInViewModel(liveSdk.recentItems(5), emptyList()),
            null,
            LiveSingContent.Idle,
            null,
            b0_2.v(_progress),
            b0_2.v(_secondaryProgress),
        )
    )

    /**
     * This exposes the same list, not a copy. Callers that change it should lock on it as
     * processPendingRoom does.
     */
    val pendingIdsList get() = pendingIds

    val roomId get() = roomState.roomId

    val roomState get() = liveSdk.liveInfo().value


    init {
        // A missing or non-numeric id becomes 0. It still reaches getRoomInfo, which skips the
        // local cache for ids of 0 or less but always fetches.
        val roomId = savedStateHandle.get<String>("roomId")?.toIntOrNull() ?: 0
        getRoomInfo(roomId)
        launchOnMain(StateCollectorHolder(this))
        launchOnMain(LiveErrorCollector(this))
        launchOnMain(RewardIdCollector(this))
        launchOnMain(RoomInitCollector(this))
        launchOnMain(CollectLiveCallbackJob(this))

        logManager.logEvent(AnalyticsEvent.LiveEnterRoom, RoomIdLogLambda(this))
        // An id of -1 additionally logs a private-room entry.
        if (roomId == -1) {
            logManager.logEvent(AnalyticsEvent.PrvtRoomEnter, EmptyParamBlock)
        }
    }

    fun dispatch(event: LiveEvent) {
        when (event) {
            is LiveEvent.Reconnect -> {
                // A different room is loaded from scratch. The same room only rejoins.
                if (event.roomId != this.roomId) {
                    getRoomInfo(event.roomId)
                } else {
                    liveSdk.rejoin()
                }
            }
            is LiveEvent.SendMsg -> {
                launchOnMain(SendMessageCoroutine(this, event.msg))
            }
            is LiveEvent.LiveInfoUpdated -> {
                launchOnMain(LiveInfoUpdatedCoroutine(event.liveSetViewEvent, this))
            }
            is LiveEvent.LmEvent -> {
                launchOnMain {
                    when(event) {
                        is LiveEvent.LmStart -> {
                            liveSdk.startLm()
                        }
                        is LiveEvent.LmAccept -> {
                            liveSdk.acceptLm(event.userId)
                        }
                        is LiveEvent.LmExit -> {
                            liveSdk.exitLm(event.userId)
                        }
                        is LiveEvent.LmSwitch -> {
                            liveSdk.switchLm(event.lmOn)
                        }
                        is LiveEvent.LmMute -> {
                            if (event.allMute) {
                                // When everyone is muted, this only shows a dialog and leaves the
                                // user's own mute state unchanged.
                                val d = AlertProperties(
                                    titleRes = R.string.dia_warm_prompt,
                                    contentRes = R.string.lm_mute_all_tips,
                                    cancelableRes = R.string.dia_ok_str
                                )
                                showDialog(d)
                            } else {
                                liveSdk.muteLm(AccountManager.currentUid(), event.mute)
                            }
                        }
                        is LiveEvent.LmCancel -> {
                            liveSdk.cancelLm()
                        }
                        else -> Unit
                    }
                }
            }
            is LiveEvent.TagUser -> {
                launchOnMain(TagUserSuspendLambda(this, event.info))
            }
            LiveEvent.Share -> {
                syncRoom()
            }
            LiveEvent.Block -> {
                launchOnMain(StopSingCoroutine(this))
            }
            LiveEvent.Refresh -> {
                launchWithDefaults(EnterRoomRunner(this))
            }
            LiveEvent.Dismiss -> {
                // Skipping progress lets the password, VIP and join checks decide the new state.
                updateUiState(skipProgress = true)
                launchOnMain(AcceptRulesSuspendLambda(this))
            }
            LiveEvent.Pause -> {
                launchOnMain {
                    processPendingRoom()
                }
            }
            LiveEvent.Close -> {
                launchOnMain(CloseRoomAdCoroutine(this))
            }
            LiveEvent.Like -> {
                launchWithDefaults(RequireTimestampCoroutine(this))
            }
            is LiveEvent.LiveEnterRoomEvent -> {
                launchOnMain(ExitLiveRunner(this, null))
            }
            is LiveEvent.SongClicked -> {
                launchOnMain(AddSongCoroutine(event.song, this))
            }
            is LiveEvent.UserFollowed -> {
                liveSdk.followUser(event.userId, viewModelScope)
            }
            LiveEvent.Report -> {
                // Skips both the progress and password gates.
                updateUiState(skipProgress = true, skipPassword = true)
            }
            LiveEvent.Resume -> {
                if (roomState.isPrivate) {
                    logManager.logEvent(AnalyticsEvent.PrvtRoomNaviSong, LogRoomEvent(this))
                }
            }
            LiveEvent.Back -> {
                launchOnMain(BackEventCoroutine(this))
            }
            LiveEvent.Gift -> {
                // Cancels any running job and clears the reference, so a second Gift does nothing.
                this.job?.cancel()
                this.job = null
            }
        }
    }

    suspend fun processPendingRoom() {
        // Takes the oldest pending id under the list's lock. An empty list gives null, and the
        // null id then clears _fs.
        val newRoomId = synchronized(pendingIds) {
            pendingIds.takeIf { it.isNotEmpty() }?.removeAt(0)
        }

        suspend fun getRoomState(current: RoomRewardState?): RoomRewardState? {
            if (newRoomId.isNullOrEmpty()) return null

            // Clear the state still shown and wait before showing the next one
            if (current != null) {
                _fs.update { null }
                // Keeps the cleared state up for 750 ms so the old and new states are never shown
                // back to back.
                delay(750)
            }

            return RoomRewardState(
                type = 2,
                pager = createPagingFlowFromLoader(
                    loaderProvider = RewardUserFunction(
                        viewModel = this,
                        newRoomId = newRoomId
                    )
                )
            )
        }

        // Because the lambda sets _fs to null before returning, update's compare-and-set fails
        // once when a state was showing. The lambda then runs again with null, so the state
        // finally stored is the one built on that second pass, with no further delay.
        _fs.update { getRoomState(it) }
    }

    /**
     * Releases the SDK before logging the leave event. roomId is read when the log block runs.
     */
    override fun onCleared() {
        liveSdk.release(true)
        logManager.logEvent(AnalyticsEvent.LiveLeaveRoom) {
            c4_2.D(this, ParamKey.ROOM_ID, this@LiveViewModel.roomId)
        }
        super.onCleared()
    }

    private fun getRoomInfo(roomId: Int) {
        AppLogger.debug("getRoomInfo: $roomId")
        launchOnMain {
            // Shows the cached room at once, before the network answer, but only for a positive id
            // that differs from the current room.
            if (roomId > 0 && roomId != this@LiveViewModel.roomId) {
                val info2: LiveRoomEntity? = liveDao.findRoom(roomId)

                val info1 = info2?.let {
                    val info = this@LiveViewModel.roomState
                    info.copy(
                        roomId = it.roomId,
                        leaderId = it.roomName,
                        leaderAvatar = it.roomIcon,
                        decorate = it.roomBackground?.let { bg ->
                            val intensity = it.roomBackgroundAlpha ?: 0
                            // Keeps the rest of the current decoration and replaces only its
                            // background. A room with no decoration gets a new one.
                            info.decorate?.copy(bgInfo = RoomDecorateBg(bgUrl = bg, intensity = intensity))
                                ?: RoomDecorate(RoomDecorateBg(bgUrl = bg, intensity = intensity))
                        },

                        roomName = it.roomName,
                        roomAvatar = it.roomIcon
                    )
                } ?: this@LiveViewModel.roomState.copy(roomId = roomId)
                liveSdk.updateLiveInfo(info1)
            }

            roomApi.fetchRoomInfo(roomId, AccountManager.currentUserId())
                .onSuccess { result ->
                    liveSdk.updateLiveInfo(result)
                    // Runs after updateLiveInfo so that roomState already holds the fetched room.
                    updateUiState()
                    // Caches the fetched room so that the next entry to it can show it before the
                    // fetch finishes.
                    liveDao.saveRoom(
                        LiveRoomEntity(
                            roomId = result.roomId,
                            roomName = result.roomName,
                            roomIcon = result.roomAvatar,
                            roomBackground = result.decorate?.bgInfo?.bgUrl,
                            roomBackgroundAlpha = result.decorate?.bgInfo?.intensity,
                        )
                    )
                }
                .onFailure { throwable ->
                    this@LiveViewModel.mutableViewStateFlow.update {
                        // Any fetch failure replaces the view state with Failure, even when cached
                        // info is already shown.
                        LiveStateEvent.Failure(throwable)
                    }
                }
        }
    }

    private fun updateUiState(skipProgress: Boolean = false, skipPassword: Boolean = false, skipJoin: Boolean = false) {
        val newInfo = this@LiveViewModel.roomState
        mutableViewStateFlow.update {
            // The branch order sets the priority: progress, then password (room managers are never
            // asked), then VIP-only, then joinable.
            when {
                (newInfo.hasProgress && !skipProgress) -> LiveStateEvent.Progress(newInfo.progress)
                (newInfo.hasPassword && !skipPassword && !newInfo.isManager(AccountManager.currentUserId())) -> LiveStateEvent.RoomPassword(newInfo.password)
                (newInfo.isVipOnly) -> LiveStateEvent.Failure(ApiException(msg = getString(R.string.cant_into_vip_room)))
                (Util.isJoinable(newInfo) && !skipJoin) -> LiveStateEvent.Joined(newInfo)
                else -> {
                    syncRoom()
                    // This returns from updateUiState itself, since update is inline, so the view
                    // state keeps its old value.
                    return
                }
            }
        }
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        liveSdk.onStateChanged(source, event)
    }

    fun syncRoom() {
        val liveState = this.roomState
        // History is saved only when the room asks for it and has a positive history id.
        if (liveState.needSaveHistory) {
            val l = liveState.historyId
            if (l > 0) {
                launchWithDefaults(SaveRoomEnterHistoryCoroutine(l, this))
            }
        }
        launchOnMain(LoadUserLevelInfo(this.roomState.ownerId, this))
        launchWithDefaults(BlackListLoader(this))
        val rid = this@LiveViewModel.roomId
        if (rid != this@LiveViewModel.roomId) {
            getRoomInfo(rid)
        } else {
            liveSdk.rejoin()
        }
    }
}
