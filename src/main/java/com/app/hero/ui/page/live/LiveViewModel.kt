/*
 * Runs one live room page: it keeps the room's info in the live SDK, turns that info into the
 * screen state the page shows, and routes each UI event to an SDK call or a coroutine. A room id
 * from the saved state goes to getRoomInfo, which first shows a cached copy and then loads the
 * room from the network. Each result is written into the SDK, and updateUiState turns the SDK's
 * current info into a LiveStateEvent. sourceFlow merges that event flow with the SDK's own state
 * events. roomState and roomId are read from the SDK on every access, so they change as soon as
 * updateLiveInfo runs. initVideo attaches the process-lifecycle observer, and onCleared detaches
 * it and releases the SDK.
 */
package com.app.hero.ui.page.live

import androidx.activity.b0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import account.AccountManager
import app.analytics.AnalyticsEvent
import app.analytics.EmptyParamBlock
import app.analytics.LogManager
import app.analytics.ParamKey
import app.analytics.ParamSink
import app.base.ResourcedViewModel
import app.base.launchOnMain
import app.base.launchWithDefaults
import app.base.stateInViewModel
import app.chat.data.LiveRoomEntity
import app.data.dao.SyncDao
import app.dismiss.AlertProperties
import app.live.flow.AddSongCoroutine
import app.live.flow.BlackListLoader
import app.live.flow.CloseRoomAdCoroutine
import app.live.flow.acceptCommunityRules
import app.live.flow.collectLiveCallback
import app.live.flow.collectLiveError
import app.live.flow.collectLiveState
import app.live.flow.collectRewardId
import app.live.flow.loadUserLevelInfo
import app.live.flow.stopSingCoroutine
import app.live.flow.tagUser
import app.live.flow.EnterRoomRunner
import app.live.flow.ExitLiveRunner
import app.live.flow.LiveInfoUpdatedCoroutine
import app.live.flow.LiveInfo
import app.live.flow.LiveRepository
import app.live.flow.LiveRoomEvent
import app.live.flow.LogRoomEvent
import app.live.flow.MappedUpdatesFlow
import app.live.flow.RequireTimestampCoroutine
import app.live.flow.RewardUserFunction
import app.live.flow.RoomDecorate
import app.live.flow.RoomDecorateBg
import app.live.flow.RoomIdLogLambda
import app.live.flow.RoomRewardState
import app.live.flow.SaveRoomEnterHistoryCoroutine
import app.live.flow.SendMessageCoroutine
import app.live.room.LiveSdkApi
import logging.AppLogger
import app.paging.createPagingFlowFromLoader
import com.app.hero.google.R
import com.app.hero.model.ApiException
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import com.app.hero.ui.page.live.utils.LiveEvent as LiveStateEvent
import com.google.android.gms.internal.play_billing.c4_2
import app.audience.flow.LivePublicChatMsgItem
import app.live.room.LiveRoomState
import com.app.hero.model.ExtendedUser
import com.app.hero.ui.page.live.utils.LiveAction
import kotlinx.coroutines.Job
import q4.t1_2
import qk.g_2
import qk.j1_2
import qk.s1_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update

/**
 * It observes the process lifecycle itself, but only after initVideo registers it.
 */
class LiveViewModel(
    liveSdk: OkeLiveSdk,
    val roomApi: LiveRepository,
    private val logManager: LogManager,
    savedStateHandle: SavedStateHandle,
    private val liveDao: SyncDao
) : ResourcedViewModel<LiveViewState, LiveEvent, LiveRoomEvent>(), LifecycleEventObserver {

    /**
     * A Gift event cancels and clears this job; nothing in this class assigns it.
     */
    var job: Job? = null

    @JvmField
    val liveSdk: LiveSdkApi = liveSdk

    override fun getMutableViewState(): StateFlow<LiveViewState> = uiStateFlow

    /** The view state under the name the sing content's collector updates it by. */
    val uiState: MutableStateFlow<LiveViewState> get() = uiStateFlow

    /** The figure show of the current song while it plays. */
    var figureJob: Job? = null

    /**
     * A queue of room ids that processPendingRoom drains from the front, under a lock on the list
     * itself; pendingIdsList hands out this same list.
     */
    val pendingIds by lazy { mutableListOf<String>() }
    private val _fs = MutableStateFlow<RoomRewardState?>(null)
    /** The reward winners' state under the name the reward loader reads it by. */
    val loadState: MutableStateFlow<RoomRewardState?> get() = _fs
    /** The song's position and length, as the room SDK last gave them (LiveEvent.Like reads them). */
    @JvmField
    val micVolume = MutableStateFlow(0f)
    @JvmField
    val speakerVolume = MutableStateFlow(0f)

    /**
     * The page's own screen state, which starts as Loading and is changed by updateUiState,
     * getRoomInfo's failure handler and the Back event.
     */
    val mutableViewStateFlow = MutableStateFlow<LiveStateEvent>(LiveStateEvent.Loading.INSTANCE)

    /**
     * Whichever of the SDK's state events and mutableViewStateFlow emitted last is the current
     * value; before either emits, the value is Loading.
     */
    @JvmField
    val sourceFlow: StateFlow<LiveStateEvent> =
        stateInViewModel(merge(liveSdk.stateEvents, mutableViewStateFlow), LiveStateEvent.Loading.INSTANCE)

    /**
     * One state object holds every flow the page collects. Most of them are SDK flows, and the
     * remaining fields start as false, null or Idle.
     */
    @JvmField
    val uiStateFlow: MutableStateFlow<LiveViewState> = MutableStateFlow(
        // The casts hand the real flow types to the alias-typed parameters.
        LiveViewState(
            false,
            stateInViewModel(liveSdk.countFlow, 0) as s1_2<Int>,
            liveSdk.controller as g_2<Int>,
            liveSdk.chatMessages(viewModelScope) as g_2<t1_2<LivePublicChatMsgItem>>,
            b0_2.P(MappedUpdatesFlow(liveSdk.updates())),
            liveSdk.roomEvents as j1_2<LiveRoomState>,
            b0_2.v(_fs) as s1_2<RoomRewardState>,
            null,
            liveSdk.userEvents as j1_2<LiveAction>,
            stateInViewModel(liveSdk.recentItems(5), emptyList()) as s1_2<List<ExtendedUser>>,
            null,
            LiveSingContent.Idle,
            null,
            b0_2.v(micVolume) as s1_2<Float>,
            b0_2.v(speakerVolume) as s1_2<Float>,
        )
    )

    val pendingIdsList get() = pendingIds

    val roomId get() = roomState.roomId

    /**
     * Read again on each access instead of cached, so it always reflects the latest updateLiveInfo
     * call.
     */
    val roomState get() = liveSdk.liveInfo().value


    init {
        // A missing or non-numeric "roomId" becomes 0, which getRoomInfo treats as "no cached
        // room". The text "-1" becomes -1, which also skips the cache and logs the private-room
        // event below.
        val roomId = savedStateHandle.get<String>("roomId")?.toIntOrNull() ?: 0
        // Started before the collectors, but it launches its own coroutine, so the loading and the
        // collectors run side by side.
        getRoomInfo(roomId)
        launchOnMain { collectLiveState(this) }
        launchOnMain { collectLiveError() }
        launchOnMain { collectRewardId() }
        launchOnMain { LiveSongCollector(this@LiveViewModel).invoke(this) }
        launchOnMain { collectLiveCallback(this@LiveViewModel) }

        logManager.logEvent(AnalyticsEvent.LiveEnterRoom.INSTANCE, RoomIdLogLambda(this) as (ParamSink) -> Unit)
        // Only the id read from the saved state is checked here, not the id of the room that is
        // finally loaded.
        if (roomId == -1) {
            logManager.logEvent(AnalyticsEvent.PrvtRoomEnter.INSTANCE, EmptyParamBlock.INSTANCE as (ParamSink) -> Unit)
        }
    }

    fun dispatch(event: LiveEvent) {
        when (event) {
            is LiveEvent.Reconnect -> {
                // A reconnect to a different room reloads its info. For the current room, the SDK
                // only rejoins.
                if (event.roomId != this.roomId) {
                    getRoomInfo(event.roomId)
                } else {
                    liveSdk.rejoin()
                }
            }
            is LiveEvent.SendMsg -> {
                launchOnMain { SendMessageCoroutine(this@LiveViewModel, event.msg)() }
            }
            is LiveEvent.LiveInfoUpdated -> {
                launchOnMain(LiveInfoUpdatedCoroutine(event.liveSetViewEvent, this, null))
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
                            // Otherwise the current user's own mute flag is passed to the SDK.
                            if (event.allMute) {
                                // When everyone is muted, this only shows a dialog and leaves the
                                // user's own mute state unchanged.
                                // The mask empties the plain title and text and gives both buttons no handler.
                                val d = AlertProperties(
                                    R.string.dia_warm_prompt, R.string.lm_mute_all_tips, 0, R.string.dia_ok_str,
                                    null, null, true, true, null, null, 16 or 32 or 128 or 1024 or 2048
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
                tagUser(event.info)
            }
            is LiveEvent.Share -> {
                syncRoom()
            }
            is LiveEvent.Block -> {
                launchOnMain { stopSingCoroutine(this@LiveViewModel) }
            }
            is LiveEvent.Refresh -> {
                launchWithDefaults { EnterRoomRunner(this@LiveViewModel).run() }
            }
            is LiveEvent.Dismiss -> {
                // Skipping the rule step lets updateUiState move on to the password, VIP and
                // joined checks before the community rules are accepted.
                updateUiState(skipProgress = true)
                acceptCommunityRules()
            }
            is LiveEvent.Pause -> {
                launchOnMain {
                    processPendingRoom()
                }
            }
            is LiveEvent.Close -> {
                launchOnMain(CloseRoomAdCoroutine(this, null))
            }
            is LiveEvent.Like -> {
                launchOnMain(RequireTimestampCoroutine(this, null))
            }
            is LiveEvent.LiveEnterRoomEvent -> {
                launchOnMain { ExitLiveRunner(this@LiveViewModel, null).run() }
            }
            is LiveEvent.SongClicked -> {
                launchOnMain(AddSongCoroutine(event.song, this))
            }
            is LiveEvent.UserFollowed -> {
                liveSdk.followUser(event.userId, viewModelScope)
            }
            is LiveEvent.Report -> {
                // Skips both the rule and the password steps, so the VIP check or the joined state
                // decides what is shown.
                updateUiState(skipProgress = true, skipPassword = true)
            }
            is LiveEvent.Resume -> {
                // Only private rooms log this event; public rooms do nothing on Resume.
                if (roomState.isPrivate) {
                    logManager.logEvent(AnalyticsEvent.PrvtRoomNaviSong.INSTANCE, LogRoomEvent(this))
                }
            }
            is LiveEvent.Back -> {
                // OK leaves: the room turns Leaving, and LiveActivity closes.
                launchOnMain { ExitLiveRunner(this@LiveViewModel) { mutableViewStateFlow.value = LiveStateEvent.Leaving.INSTANCE }.run() }
            }
            is LiveEvent.Gift -> {
                // Setting the field to null after cancelling makes a second Gift event do nothing.
                this.job?.cancel()
                this.job = null
            }
        }
    }

    suspend fun processPendingRoom() {
        // The lock is held only while the first id is taken. An empty queue yields null, so
        // getRoomState returns null and the shown reward state is cleared.
        val newRoomId = synchronized(pendingIds) {
            pendingIds.takeIf { it.isNotEmpty() }?.removeAt(0)
        }

        suspend fun getRoomState(current: RoomRewardState?): RoomRewardState? {
            // A null or empty id clears the reward state instead of building a new one.
            if (newRoomId.isNullOrEmpty()) return null

            // Clear the state still shown and wait before showing the next one
            if (current != null) {
                _fs.update { null }
                delay(750)
            }

            // The reward list is paged by a loader bound to this view model and the dequeued room
            // id.
            return RoomRewardState(
                2,
                createPagingFlowFromLoader(
                    RewardUserFunction(
                        viewModel = this@LiveViewModel,
                        roomId = newRoomId
                    )
                ) as qk.g1_2<*>
            )
        }

        // update hands the current state to getRoomState. For example, with queue ["12"] and a
        // state on screen, the old state is cleared, 750 ms pass, and paging for room "12"
        // appears.
        _fs.update { getRoomState(it) }
    }

    override fun onCleared() {
        // Undoes the addObserver in initVideo, so the process lifecycle stops holding this view
        // model.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        liveSdk.release(true)
        logManager.logEvent(AnalyticsEvent.LiveLeaveRoom.INSTANCE) {
            c4_2.D(this, ParamKey.ROOM_ID, this@LiveViewModel.roomId)
        }
        super.onCleared()
    }

    /**
     * Room info loads in two steps: first a quick local guess, then the network result, which
     * overrides it.
     */
    private fun getRoomInfo(roomId: Int) {
        AppLogger.debug("getRoomInfo: $roomId")
        launchOnMain {
            // The local guess is used only for a positive id that differs from the current room.
            // For example, moving from room 7 to room 42 with room 42 cached shows room 42's name,
            // icon and background before the request returns.
            if (roomId > 0 && roomId != this@LiveViewModel.roomId) {
                val info2: LiveRoomEntity? = liveDao.findRoom(roomId)

                val info1 = info2?.let {
                    val info = this@LiveViewModel.roomState
                    // The cached id, name, icon and background replace the current room's (the three
                    // masks keep every other field).
                    LiveInfo.copy(
                        info, it.roomId, it.roomName, it.roomIcon, null, null, 0, null, 0L, 0L, 0, null, null, null, null, null, null, null, null,
                        it.roomBackground?.let { bg ->
                            val intensity = it.roomBackgroundAlpha ?: 0
                            // If the current room has decorations, only their background is
                            // replaced; otherwise new decorations are built. A missing alpha
                            // becomes 0.
                            info.roomDecorate?.let { d -> RoomDecorate.copy(d, RoomDecorateBg(bg, intensity)) }
                                ?: RoomDecorate(RoomDecorateBg(bg, intensity), null as Int?)
                        },
                        -8, -1, -4097
                    )
                } ?: LiveInfo.copy(this@LiveViewModel.roomState, roomId, null, null, null, null, 0, null, 0L, 0L, 0, null, null, null, null, null, null, null, null, null, -2, -1, -1)
                // Without a cache hit, the current info is copied with just the new id, so the
                // page already reports the target room.
                liveSdk.updateLiveInfo(info1)
            }

            // This request is made for every id, including 0, -1 and the current room.
            roomApi.getRoomInfoEncryption(roomId, AccountManager.currentUserId())
                .onSuccess { result ->
                    liveSdk.updateLiveInfo(result)
                    // The screen state is recomputed from the fresh info before that info is
                    // cached for the next visit.
                    updateUiState()
                    liveDao.insertRoom(
                        LiveRoomEntity(
                            result.roomId,
                            result.roomDecorate?.roomBg?.alpha,
                            result.roomName,
                            result.roomIcon,
                            result.roomDecorate?.roomBg?.url,
                        )
                    )
                }
                .onFailure { throwable ->
                    this@LiveViewModel.mutableViewStateFlow.update {
                        // Any failure replaces the screen state with Failure, whatever was shown
                        // before.
                        LiveStateEvent.Failure(throwable)
                    }
                }
        }
    }

    /**
     * The checks run in a fixed order, and the first match wins: rule countdown, then password,
     * then VIP refusal, then joined. For example, a locked room with status 1, no rule and a
     * manager as the user skips the password step and becomes Joined.
     */
    fun updateUiState(skipProgress: Boolean = false, skipPassword: Boolean = false, skipJoin: Boolean = false) {
        val newInfo = this@LiveViewModel.roomState
        mutableViewStateFlow.update {
            // update is inline, so the return in the last branch leaves updateUiState itself. No
            // new state is set, and syncRoom runs instead.
            when {
                (newInfo.isShowRule && !skipProgress) -> LiveStateEvent.Progress(newInfo.ruleTime)
                (newInfo.isLocked && !skipPassword && !newInfo.isManager(AccountManager.currentUserId())) -> LiveStateEvent.RoomPassword(newInfo.roomPassword)
                (newInfo.isVip) -> LiveStateEvent.Failure(ApiException(0, getString(R.string.cant_into_vip_room), null))
                (newInfo.status != 0 && !skipJoin) -> LiveStateEvent.Joined(newInfo)
                else -> {
                    syncRoom()
                    return
                }
            }
        }
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // Each process lifecycle event is passed to the SDK unchanged.
        liveSdk.onStateChanged(source, event)
    }

    /**
     * Called as the room page is created: the song video follows the app to the background and back,
     * as the view model observes the process lifecycle and hands its events to the SDK (onStateChanged)
     * until it is cleared. The SDK hands a player over with each song (playerEngine, read by LiveSongCollector).
     */
    fun initVideo() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    fun syncRoom() {
        val liveState = this.roomState
        // The enter history is saved only when the room asks for it and its time is positive; a
        // time of 0 skips saving.
        if (liveState.shouldUploadHonourUser()) {
            val l = liveState.time
            if (l > 0) {
                launchWithDefaults { SaveRoomEnterHistoryCoroutine(l, this@LiveViewModel)() }
            }
        }
        // The level info is loaded for the room's current level version, and the black list is
        // loaded on the default dispatcher.
        launchOnMain { loadUserLevelInfo(this@LiveViewModel.roomState.levelVersion) }
        launchWithDefaults { BlackListLoader(this@LiveViewModel).load() }
        val rid = this@LiveViewModel.roomId
        if (rid != this@LiveViewModel.roomId) {
            getRoomInfo(rid)
        } else {
            liveSdk.rejoin()
        }
    }
}
