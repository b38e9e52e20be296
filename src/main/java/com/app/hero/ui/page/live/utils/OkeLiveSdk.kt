package com.app.hero.ui.page.live.utils

import account.AccountKt
import account.AccountManager
import android.content.Context
import app.live.room.LiveCreatorFactory
import app.live.room.LiveEventSink
import app.live.room.LiveSdkApi
import app.live.room.ReleaseTask
import app.live.flow.LiveInfo
import com.app.hero.model.JsonKt
import app.live.room.LoggingLiveListener
import com.app.hero.model.OkeLiveException
import com.welrafen.kaudio.KAudio
import com.welrafen.okelive.OkePlayerListener
import com.welrafen.okelive.OkePlayerState
import com.welrafen.okelive.QueueSong
import com.welrafen.okelive.QueueUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.flatMap
import app.chat.data.OkeLivePriorityWithData
import app.chat.data.LivePublicChatMsgWithUser
import app.audience.flow.LivePublicChatMsgItem
import androidx.paging.cachedIn
import androidx.paging.map
import com.app.hero.model.ExtendedUser
import app.live.components.MicSetting
import androidx.datastore.preferences.protobuf.m_2
import com.app.hero.google.R
import com.app.hero.model.ChatMessageType
import com.app.hero.model.LiveBindTask
import com.welrafen.okelive.OkeLive
import app.billing.PrefsDataStore
import app.data.dao.SyncDao as LiveSqlDao
import app.live.room.ConcurrentReadOnlyList as RoomSongMap
import app.live.room.MoveToIndexAction
import app.live.room.RoomMsgSet as RoomMicState
import app.live.room.RoomUser
import app.live.room.TuningParametersProvider
import app.live.room.TuningParametersProvider.TuningParametersImpl as LiveTuningParameters
import app.chat.data.TuningEntry
import com.app.hero.ui.page.live.utils.LiveSystemMessenger as LiveMessageFormatterSdk

class OkeLiveSdk (
    val liveDao: LiveSqlDao,
    val userRepo: UserNameRepo,
    val songMap: RoomSongMap<Long, RoomSong>,
    val tuningDao: m_2,
    val micState: RoomMicState,
    val msgFormatter: LiveMessageFormatterSdk,
) : LoggingLiveListener(0), OkePlayerListener, KAudio.HeadSetStateListener, LiveEventSink, LiveSdkApi {

    /** The SDK's own scope: its callbacks' work runs here until the SDK is released. */
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The room message settings (key_room_msg_set_N) as they change, in micState while the SDK lives. */
    init {
        intArrayOf(0, 1, 2, 3, 100, 101).forEach(::observeMsgSet)
    }

    fun observeMsgSet(msgSet: Int) = coroutineScope.launch { app.live.room.MsgSetObserver(msgSet, this@OkeLiveSdk).invokeSuspend() }

    /**
     * The SDK as the live view model's factory builds it from the room's dependencies: the room's
     * users come from a LiveUserManager over the room repository and the live DAO.
     */
    constructor(config: app.live.room.LiveContext.Config) : this(
        config.liveDao,
        app.live.room.LiveUserManager(
            config.repository,
            account.CoroutineScopeHolder((SupervisorJob() + Dispatchers.IO) as nh.f_2),
            config.liveDao,
            config.context.resources
        ),
        RoomSongMap(0),
        config.tuningDao,
        RoomMicState(),
        LiveMessageFormatterSdk(config.context.resources),
    ) {
        context = config.context
        soundManager = config.soundManager
        logManager = config.logManager
    }

    /** The room's logs (the context's LogManager): entering and losing the room, a song's add, the room's pick of a singer and its timeout, and a user's removal are reported for the current user. */
    var logManager: app.analytics.LogManager? = null
    private var enterTime = 0L

    private fun logRoom(event: app.analytics.RoomUserEvent) =
        logManager?.logRoom(AccountManager.currentUid(), roomId, event)

    /** The application context the room client is created with. */
    lateinit var context: Context

    /** The room client under its other names. */
    val mOkeLive: OkeLive get() = liveSdk
    val audioEngine: OkeLive get() = liveSdk
    fun getOkeLive(): OkeLive = liveSdk

    /** True from the room client's enter success until it is disconnected. */
    val connected = MutableStateFlow(false)
    private val liveStates = MutableStateFlow<LiveEvent>(LiveEvent.Loading.INSTANCE)
    /** The room connection's states, as the status screen shows them. */
    val stateEvents: StateFlow<LiveEvent> get() = liveStates
    /** Failures of the room client, as values. */
    val chatChannel = MutableSharedFlow<Throwable>(extraBufferCapacity = 16)
    /** The queue as the room client last sent it, head first. */
    val queuesFlow = MutableStateFlow<List<QueueSong>>(emptyList())
    /** The room's users as the room client last sent them. */
    val onlineCountFlow = MutableStateFlow(0)
    /** The online count under the name the room page reads it by. */
    val countFlow: StateFlow<Int> get() = onlineCountFlow
    /** The current user's link-mic state: 0 none, 1 asked, 2 on the mic. */
    val lmStateFlow = MutableStateFlow(0)
    /** The room's chat and system messages, as this client shows them. */
    val chatMessages = MutableSharedFlow<LiveMessage>(replay = 64, extraBufferCapacity = 64)
    var playerState: OkePlayerState = OkePlayerState.Close
        private set
    var headSetOn: Boolean = false
        private set
    @JvmField
    var keepAlive: Boolean = false

    /**
     * Enters the room: the room client is created on the first call (LiveCreatorFactory), and
     * every call sends the current user into the room; the answer comes as onEnterSuccess or
     * onFailed.
     */
    fun enter(roomId: Int) {
        if (!::liveSdk.isInitialized) {
            val created = LiveCreatorFactory(this).invoke() as OkeLive?
            if (created == null) {
                onFailed(OkeLive.ERROR_UNKNOW, "verifyAuthKey")
                return
            }
            liveSdk = created
        }
        this.roomId = roomId
        enterTime = android.os.SystemClock.elapsedRealtime()
        liveStates.value = LiveEvent.Loading.INSTANCE
        val code = liveSdk.enter(roomId.toLong(), AccountManager.currentUid(), ByteArray(0), OkeLive.USER_RIGHT_DEFAULT)
        if (code != OkeLive.ERROR_NONE) {
            onFailed(code, null)
        }
    }

    /** Enters the room the room page shows (again, as after a disconnection). */
    override fun rejoin() = enter(liveInfoState.value.roomId)

    override fun startLm() = liveSdk.reqLm(AccountManager.currentUid())

    override fun acceptLm(uid: Long) = liveSdk.acceptLm(uid, 0)

    override fun exitLm(uid: Long) = liveSdk.exitLm(uid, 0, false)

    override fun switchLm(lmOn: Boolean) = liveSdk.setLmSwitch(AccountManager.currentUid(), 0, lmOn)

    override fun muteLm(uid: Long, mute: Boolean) = liveSdk.lmAllMicMute(mute, uid)

    override fun cancelLm() = liveSdk.exitLm(AccountManager.currentUid(), 0, false)

    override fun stopSing() = liveSdk.stopSing()

    /** Sends a room message to everyone (no uids) or to the given users. */
    fun sendMsg(msg: ByteArray, vararg toUserIds: Long) = liveSdk.sendMsg(msg, toUserIds)

    /**
     * Leaves the room and frees the room client: the shared SDK as the shared release decides
     * (ReleaseSdkCoroutine: another holder or keepAlive keeps it, force releases it), any other at once.
     */
    override fun release(force: Boolean) {
        if (instance === this) ReleaseSdkCoroutine(force, null).m(Unit) else launch(ReleaseTask(this))
    }

    /** Runs the release task in the SDK's scope, which the task cancels last; the room shows closed. */
    fun launch(task: ReleaseTask) {
        KAudio.removeHeadSetStateListener(this)
        connected.value = false
        liveStates.value = LiveEvent.Closed.INSTANCE
        coroutineScope.launch { task.invokeSuspend() }
    }

    /** Whether the room client (the audio engine) was created. */
    inner class EngineState {
        fun isInitialized() = ::liveSdk.isInitialized
    }
    val engineState = EngineState()

    /** The room's sound samples, released with the SDK. */
    var soundManager: app.live.room.SoundManager = app.live.room.SoundManager()

    override fun onEnterSuccess() {
        connected.value = true
        liveStates.value = LiveEvent.Idle.INSTANCE
        logRoom(app.analytics.RoomEvent.OnEnterSuccess(android.os.SystemClock.elapsedRealtime() - enterTime, roomInfo.wsUrl.orEmpty()))
    }

    override fun onDisConnected() {
        connected.value = false
        liveStates.value = LiveEvent.Success.INSTANCE
        logRoom(app.analytics.RoomEvent.OnDisconnected(android.os.SystemClock.elapsedRealtime() - enterTime, roomInfo.wsUrl.orEmpty()))
    }

    override fun onFailed(errCode: Int, strDescribe: String?) {
        liveStates.value = LiveEvent.Failure(OkeLiveException(errCode, strDescribe))
        coroutineScope.launch { OnFailedCoroutine(this@OkeLiveSdk, errCode, strDescribe).invoke() }
    }

    override fun onUserEnter(user: QueueUser) {
        onlineCountFlow.value = onlineCountFlow.value + 1
        roomUsers.value = listOf(user.userId) + (roomUsers.value - user.userId)
        notifyUserIn(user)
    }

    /** The entered user joins the batch that PendingUserFlush hands to the user repository once its window has passed. */
    fun notifyUserIn(user: QueueUser) {
        // The first user of an empty batch opens its window; the others join it.
        val opens = synchronized(userSessions) { userSessions.isEmpty().also { userSessions[user.userId] = user } }
        if (opens) coroutineScope.launch { app.live.room.PendingUserFlush(this@OkeLiveSdk, 500L).invokeSuspend() }
    }

    override fun onUserExit(uid: Long) {
        onlineCountFlow.value = (onlineCountFlow.value - 1).coerceAtLeast(0)
        roomUsers.value = roomUsers.value - uid
        if (AccountManager.isCurrentUid(uid)) lmStateFlow.value = 0
        coroutineScope.launch { onUserExitCoroutine(this@OkeLiveSdk, uid) }
    }

    /** The users who entered and are not yet handed to the user repository, by uid (notifyUserIn's batch). */
    val userSessions: MutableMap<Long, QueueUser> = LinkedHashMap()

    override fun onUserListChanged(userList: Array<QueueUser>) {
        onlineCountFlow.value = userList.size
        roomUsers.value = userList.map { it.userId }
        // The room's users are kept in the live DAO, which the audience and parking lists page.
        (userRepo as? app.live.room.LiveUserManager)?.let { coroutineScope.launch { it.replaceUser(userList) } }
    }

    override fun onDeleteUser(uid: Long, cid: Long) {
        // The current user removed from the room by a manager: the kicked dialog.
        if (AccountManager.isCurrentUid(uid)) {
            connected.value = false
            liveStates.value = LiveEvent.Reconnecting.INSTANCE
        }
        logRoom(app.analytics.RoomUserEvent.KickOutRoomUser(cid, uid))
    }

    override fun onGetSongModeIsSys(song: QueueSong): Boolean = false

    override fun onSongListChanged(songList: Array<QueueSong>) {
        queuesFlow.value = songList.toList()
        // The users who moved each song up are kept with the song.
        coroutineScope.launch { songPriorityUpdate(this@OkeLiveSdk, songList) }
    }

    /** Keeps the added song's details (its user's JSON) under its queue id, and reports the add; a song sent without details is not kept. */
    override fun onSongAdd(addSongs: QueueSong, serverType: Int, orderFront: Boolean) {
        val song = JsonKt.getGson().fromJson(String(addSongs.songData, Charsets.UTF_8), RoomSong::class.java) ?: return
        val added = song.copy(iid = addSongs.iid, uid = addSongs.uid)
        songMap.withWriteLock(app.live.room.AddSongAction(added, songMap, addSongs.iid))
        logRoom(app.analytics.RoomEvent.OnSongAdd(added))
    }

    /** The countdown that asks the current user to sing the song the room picked (SpecifySingScreen shows it). */
    val specifySingManager: app.live.room.SongPlaybackController by lazy {
        app.live.room.LiveStateFactory(this).invoke() as app.live.room.SongPlaybackController
    }

    /** The room picked this song to be sung next: its singer, if that is the current user, gets the countdown. */
    override fun onSpecifySing(songId: Long) {
        val song = songMap.firstOrNull { it.getTimestamp() == songId } ?: return
        if (AccountManager.isCurrentUid(song.uid)) specifySingManager.play(song)
        logRoom(app.analytics.RoomEvent.OnSpecifySing(song))
    }

    override fun onSpecifySingTimeout(songId: Long) {
        val song = songMap.firstOrNull { it.getTimestamp() == songId } ?: return
        logRoom(app.analytics.RoomEvent.OnSpecifySingTimeout(song))
    }

    override fun onGiveUpSing(songId: Long) = Unit

    override fun onDeleteSong(songId: Long, uid: Long) = Unit

    override fun onNextSong(topSongId: Long, nextSongId: Long) = Unit

    override fun onPrioritySong(songId: Long, cuid: Long, sessionId: Int, seq: Short) {
        coroutineScope.launch { PrioritySongJob(this@OkeLiveSdk, seq.toInt(), songId, cuid).invoke() }
    }

    override fun onMoveSong(songId: Long, prePos: Long, postPos: Int) = Unit

    /** A song starts: its singer's player starts and the room's current song is set (onStartSingCoroutine). */
    override fun onStartSing(queueSong: QueueSong) {
        val song = songMap.firstOrNull { it.getTimestamp() == queueSong.iid } ?: return
        if (AccountManager.isCurrentUid(song.uid)) specifySingManager.stopPlayback()
        coroutineScope.launch { onStartSingCoroutine(this@OkeLiveSdk, queueSong, song) }
    }

    /** A song stops: its singing resources go and the song is finished (doStopSingCoroutine, off the main thread: it waits on it). */
    override fun onStopSing(songId: Long) {
        coroutineScope.launch(Dispatchers.IO) { doStopSingCoroutine(this@OkeLiveSdk, songId) }
    }

    /** The audio focus the singing holds, given up when it stops. */
    internal val audioFocusManager: account.AudioFocusHelper by lazy { account.AudioFocusHelper(context) }

    /** The started song's link-mic seats, its challenge clock and its video player, while it is sung. */
    var ktvBridge: app.live.room.LiveSongRoom? = null
    var challengeController: app.live.room.ChallengeController? = null
    internal var youTubeManager: YouTubeManager? = null

    /** The room's info as the room page last loaded it. */
    val roomInfo: LiveInfo get() = liveInfoState.value

    /** The room user with this uid; one the room's users don't hold is a user of that id with no name yet. */
    suspend fun fetchRoomUser(userRepo: UserNameRepo, uid: Long): RoomUser = userRepo.getLiveUser(uid) ?: RoomUser(uid, "")

    /** A link-mic request joins the song's bridge as a requester (OnLmRequestCoroutine). */
    override fun onLmRequest(qid: Long, cid: Long) {
        if (AccountManager.isCurrentUid(cid)) lmStateFlow.value = 1
        coroutineScope.launch { OnLmRequestCoroutine(this@OkeLiveSdk, cid).invoke() }
    }

    /** An accepted user joins the song's bridge; the current user's player follows the song (OnLmAcceptCoroutine). */
    override fun onLmAccept(qid: Long, songId: Long, nextSongId: Long) {
        if (AccountManager.isCurrentUid(qid)) lmStateFlow.value = 2
        coroutineScope.launch { OnLmAcceptCoroutine(this@OkeLiveSdk, qid).invoke() }
    }

    override fun onLmExit(lmId: Long, cid: Long, nextSongId: Long) {
        if (AccountManager.isCurrentUid(lmId)) lmStateFlow.value = 0
    }

    override fun onLmSwitch(cid: Long, switchOpenOrClose: Boolean, seatID: Long) = Unit

    /** The owner mutes or opens all link-mic seats: the song's bridge state takes it (onPlayingChanged). */
    override fun onLmAllMicMute(cid: Long, switchMuteOrOpen: Boolean, seatID: Long) = onPlayingChanged(switchMuteOrOpen)

    override fun onRcvLyric(d: ByteArray) = Unit

    /** A room message from another client: shown like a local one. */
    override fun onRcvMsg(msg: ByteArray, tuid: Long) {
        val message = runCatching { JsonKt.getGson().fromJson(String(msg, Charsets.UTF_8), LiveMessage::class.java) }.getOrNull()
        message?.let { show(it) }
    }

    /**
     * A message of the room: FLAG_ONE shows it in this client's chat, FLAG_TWO sends it to the
     * room (to everyone, or to the given uids).
     */
    override fun emitEvent(liveMessage: LiveMessage, i: Int, vararg values: Long) {
        if (i and OkeLiveSdkHolder.FLAG_ONE != 0) {
            show(liveMessage)
        }
        if (i and OkeLiveSdkHolder.FLAG_TWO != 0 && connected.value) {
            liveSdk.sendMsg(JsonKt.getGson().toJson(liveMessage).toByteArray(Charsets.UTF_8), values)
        }
    }

    /** Shows a room message in this client: the chat's flow, the room's latest message and the stored public chat. */
    private fun show(liveMessage: LiveMessage) {
        if (liveMessage.type == ChatMessageType.PRIVATE_CHAT) keepPrivate(liveMessage)
        coroutineScope.launch { LiveMsgProcessor(liveMessage, this@OkeLiveSdk)() }
        latestMessage.tryEmit(liveMessage)
        // A lucky bubble goes to the bubble layer with the room's other actions.
        if (liveMessage.serverMsgType == com.app.hero.model.BonusEffect.LuckBubble) {
            (liveMessage.roomInfo as? live.BubbleConfig)?.let { liveActions.tryEmit(it) }
        }
        // A burst card goes to the room's burst layer the same way.
        if (liveMessage.serverMsgType == com.app.hero.model.BonusEffect.Burst) {
            (liveMessage.roomInfo as? live.LiveRoom)?.let { liveActions.tryEmit(it) }
        }
        // A lottery result carries its reward's id: the room shows the reward's winners.
        if (liveMessage.type == ChatMessageType.LOTTERY_RESULT) {
            liveMessage.content?.takeIf { it.isNotEmpty() }?.let { rewardIds.tryEmit(app.live.room.LiveReward(it)) }
        }
        // A background chosen on the room's background page (here or on another client) becomes the room's.
        (liveMessage.roomInfo as? LiveRoomItem.RoomBackgroundItem)?.let { coroutineScope.launch { roomDecorateBgJob(this@OkeLiveSdk, it) } }
        coroutineScope.launch { appendPublicChatMsg(liveMessage, this@OkeLiveSdk) }
        // A car's entry or a level-up plays its animation (the other types return at once).
        coroutineScope.launch { CarAnimCoroutine(liveMessage, this@OkeLiveSdk)() }
    }

    /** Sends a chat line from the current user to the room (the public chat's send button). */
    override fun playSong(str: String): jh.Unit {
        val uid = AccountManager.currentUserId()
        emitEvent(
            LiveMessage(ChatMessageType.TEXT, null, null, null, str, null, null, null, null, uid, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, 0),
            OkeLiveSdkHolder.FLAG_BOTH
        )
        return jh.Unit.INSTANCE
    }

    override fun getSdkState(): Int = if (connected.value) 1 else 0

    /** The style of a user's name in the chat: the room's info names its owner (its creator) and managers. */
    fun resolveRole(userId: String): RoleStyle = liveInfoState.value.let {
        when {
            it.creatorUserId == userId -> RoleStyle.Owner.INSTANCE
            it.isManager(userId) -> RoleStyle.Manager.INSTANCE
            else -> RoleStyle.Member.INSTANCE
        }
    }

    override fun onOkePlayerStateChange(state: OkePlayerState) {
        playerState = state
    }

    override fun onStreamPlayerPlayTimeChange(pos: Float) = Unit

    override fun onStreamPlayerStateChange(state: OkePlayerState, pos: Float) {
        playerState = state
    }

    override fun onStateChanged(isOnlySet: Boolean) {
        headSetOn = isOnlySet
    }

    /**
     * The room this SDK is in and its native room client; set when the room is entered.
     */
    var roomId: Int = 0
    lateinit var liveSdk: OkeLive

    /** The room's info as the room page last loaded or changed it. */
    private val liveInfoState = MutableStateFlow(LiveInfo())

    override fun liveInfo(): StateFlow<LiveInfo> = liveInfoState

    @Suppress("UNCHECKED_CAST")
    override fun getLiveInfoFlow(): qk.StateFlow<LiveInfo> = liveInfoState as qk.StateFlow<LiveInfo>

    override fun updateLiveInfo(liveInfo: LiveInfo) {
        liveInfoState.value = liveInfo
        packedLive.value = com.app.hero.model.PackedLive(com.app.hero.model.PackedLive.Companion.pack(liveInfo.roomId, false, 0))
    }

    /** The room's id in the upper half; a room entered from the server has no flag 2 (a local room's song pages) in the lower. */
    private val packedLive = MutableStateFlow(com.app.hero.model.PackedLive(0L))

    override fun packedLiveFlow(): StateFlow<com.app.hero.model.PackedLive> = packedLive

    override fun setLiveInfo(liveInfo: LiveInfo) = updateLiveInfo(liveInfo)

    /** The room's animation switches (gift effects, car entrances) from its info. */
    val welraRaFlow: kotlinx.coroutines.flow.Flow<app.live.flow.RoomWelraRa> get() = liveInfoState.map { it.welraRa }

    /** The background page's preview of the room: its user count, its song count and its last chat lines. */
    val currentBackgroundFlow: kotlinx.coroutines.flow.Flow<Int> get() = onlineCountFlow
    val backgroundFlow: kotlinx.coroutines.flow.Flow<Int> get() = queuesFlow.map { it.size }

    fun recentMessages(count: Int): kotlinx.coroutines.flow.Flow<List<ExtendedUser>> =
        kotlinx.coroutines.flow.flowOf(chatMessages.replayCache.takeLast(count).map { line ->
            app.audience.flow.LivePublicChatMsgItem(
                app.chat.data.LivePublicChatMsg(roomId, line.type, line.content ?: ""),
                app.live.room.RoomUser(line.sendUserId?.toLongOrNull() ?: 0L, line.sendUserName ?: ""),
                false
            )
        })

    override fun applyRoomUpdate(update: LiveInfo) = updateLiveInfo(update)

    /** How many users moved the song up, as the room client last sent it (onSongListChanged, onPrioritySong). */
    override fun getSongCountFlow(id: Long): kotlinx.coroutines.flow.Flow<Int> =
        liveDao.observeRecordCount(id).map { (it ?: 0L).toInt() }

    /**
     * The users who moved the song up, first mover first (the newest first with refresh), as room
     * users; one the room's users no longer hold is left out.
     */
    override fun getPagedUsers(id: Long, refresh: Boolean): kotlinx.coroutines.flow.Flow<PagingData<ExtendedUser>> =
        Pager(PagingConfig(pageSize = 20)) {
            @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
            (liveDao.findRecordOrCreate(id, refresh) as Any) as PagingSource<Int, OkeLivePriorityWithData>
        }.flow.map { page ->
            page.flatMap { listOfNotNull<ExtendedUser>(userRepo.getLiveUser(it.priority.id)) }
        }

    /** The priority sheet, the chorus users' and the private chat's panels, as their view models report them. */
    private var priorityListening = false
    private var panelOpen = false

    override fun setPriorityListening(listening: Boolean) {
        priorityListening = listening
    }

    override fun setPanelOpen(open: Boolean) {
        panelOpen = open
    }

    /** The bottom sheet's open state, as its view model reports it. */
    private var bottomSheetShowing = false

    override fun setBottomSheetShowing(showing: Boolean) {
        bottomSheetShowing = showing
    }

    /** The users the current user blocked, as the user card's block and unblock leave them. */
    private val blackList: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    override fun setUserMuted(userId: String, muted: Boolean) {
        if (muted) blackList.add(userId) else blackList.remove(userId)
    }

    override fun isUserInBlackList(userId: String): Boolean = userId in blackList

    /** The song being sung; none until the room client's start-sing reaches the room page. */
    val currentSongState = MutableStateFlow<LiveCurrentSong?>(null)

    @Suppress("UNCHECKED_CAST")
    override fun getCurrentSong(): StateFlow<LiveCurrentSong> = currentSongState as StateFlow<LiveCurrentSong>

    /** The song being sung, as the gift panel reads it for a gift without a chosen receiver (its singer). */
    override fun getCurrentSongFlow(): qk.h1_2<*> = currentSongState as qk.h1_2<*>

    /**
     * A gift the server accepted: the room is told (and this client shows) a gift message from the current
     * user to the receiver, with the gift, its count and its animation.
     */
    override fun giveGift(userInfo: com.app.hero.model.UserInfo, giftInfo: app.gift.GiftInfo, count: Int,
            giveGiftResult: app.gift.GiveGiftResult): jh.Unit {
        emitEvent(
            LiveMessage(ChatMessageType.GIFT, null, null, null, null, null, null, null, null,
                AccountManager.currentUserId(), null, null, userInfo.userId, userInfo.userName,
                giftInfo.getId(), giftInfo.getName(), count, null, null, giftInfo.getIcon(), giftInfo.getGiftAnimId(),
                giftInfo.getGiftAnimType(), giftInfo.getGiftAnimVersion(), giftInfo.getGiftAnimDataUrl(),
                giftInfo.getGiftAnimHaveLight(), null, null, giftInfo.getGiftWidth(), giftInfo.getGiftHeight(), null,
                null, null, null, null, null, null, null, 0, 0),
            OkeLiveSdkHolder.FLAG_BOTH
        )
        return jh.Unit.INSTANCE
    }

    /** The token a gift request carries, which the room client issues: OkeLive (native, not loaded here) issues none. */
    fun getRequestToken(): String? = null

    /** An honor used on a song moves it up for the current user: the room client is told (no room: nothing to tell). */
    fun syncSongDetails(song: com.app.hero.model.LiveSong) {
        if (::liveSdk.isInitialized) liveSdk.prioritySong(song.getTimestamp(), AccountManager.currentUid(), true, 0)
    }

    /** The queued song of the user with this id, which a gift to that user is given for; null when the user sings none. */
    override fun findSong(str: String): com.app.hero.model.LiveSong? = songMap.firstOrNull { it.userId == str }

    /** The playing song's position and length in seconds, from the room client (0 before a room is entered). */
    override fun getCurrentPosition(): Float = if (::liveSdk.isInitialized) liveSdk.position.toFloat() else 0f
    override fun getDuration(): Float = if (::liveSdk.isInitialized) liveSdk.duration.toFloat() else 0f

    /** The song video's player (the song's YouTubeManager's), which the sing page shows; none while no YouTube song plays. */
    override fun getPlayerEngine(): app.youtube.YouTubePlayerView? = youTubeManager?.webPlayer

    /** The sung song's link-mic seats (its bridge's state), which the song panel shows; none while no song is sung. */
    @Suppress("UNCHECKED_CAST")
    override fun getLmState(): qk.s1_2<app.live.room.LmState>? = ktvBridge?.state as qk.s1_2<app.live.room.LmState>?

    // The tuning sheet: the room client's audio controls where it has one, else the values kept here.
    private var effectVolume = MicSetting.ComperEffectVolume.INSTANCE.defaultValue
    private var eqVolume = MicSetting.EqualizerSetting.INSTANCE.defaultValue
    private var rewardVolume = MicSetting.RewardVolume.INSTANCE.defaultValue

    override fun getBgmVolume(): Float = liveSdk.acommpanyVolume
    override fun setVolume(f: Float) = liveSdk.setAcommpanyVolume(f)
    override fun getRecVolume(): Float = liveSdk.recordVolume
    override fun setRecVolume(volume: Float) = liveSdk.setRecordVolume(volume)
    override fun getReverb(): Float = liveSdk.reverbGain
    override fun setReverb(value: Float) = liveSdk.setReverbGain(value)
    override fun getKey(): Int = liveSdk.key
    override fun setQuality(key: Int) = liveSdk.setKey(key)
    override fun isMonitorOn(): Boolean = liveSdk.phoneMonitorOn
    override fun setMonitor(on: Boolean) = liveSdk.setPhoneMonitorOn(on)
    override fun setLmAllMute(uid: Long, mute: Boolean) = liveSdk.lmAllMicMute(mute, uid)
    override fun setVolume2(f: Float) = liveSdk.setListenerVolume(f)
    override fun getEffectVolume(): Float = effectVolume
    override fun setEffectVolume(volume: Float) {
        effectVolume = volume
    }
    override fun getEqVolume(): Float = eqVolume
    override fun setEqualizer(value: Float) {
        eqVolume = value
    }
    override fun setVolumeSmoothAsync(f: Float, continuation: nh.Continuation<in jh.Unit>): Any {
        liveSdk.setAmationVolume(f)
        return jh.Unit.INSTANCE
    }
    override fun setVolumeAsync(f: Float, continuation: nh.Continuation<in jh.Unit>): Any {
        rewardVolume = f
        return jh.Unit.INSTANCE
    }

    /** The user-level table (each level's icon), as the room's level info load last set it. */
    @JvmField
    var config: app.live.flow.LiveLevelConfig? = null

    override fun setLevelConfig(liveLevelConfig: app.live.flow.LiveLevelConfig) {
        config = liveLevelConfig
    }

    @Suppress("UNCHECKED_CAST")
    override fun getLiveStateFlow(): qk.StateFlow<LiveEvent> = liveStates as qk.StateFlow<LiveEvent>

    /** The messages emitEvent shows in this client. */
    @Suppress("UNCHECKED_CAST")
    override fun getEventFlow(): qk.g1_2<*> = chatMessages as qk.g1_2<LiveMessage>

    /**
     * The room page's lifecycle, which the song's YouTube player follows (YouTubeManager); the room
     * client itself goes on in the background.
     */
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
        youTubeManager?.onStateChanged(source, event)
    }

    // The room page's flows, as LiveViewModel reads them.

    /** How many songs the room's queue holds. */
    val controller: kotlinx.coroutines.flow.Flow<Int> get() = queuesFlow.map { it.size }

    /** The sender of system lines and of lines with no sender id: the System user (SystemMessageFactory). */
    @Suppress("UNCHECKED_CAST")
    val emptyUser = lazy(app.live.room.SystemMessageFactory(this) as () -> RoomUser)

    /** The sender of a public chat line, from the room's users. */
    suspend fun getSongRecord(uid: Long, data: Any?): RoomUser? = userRepo.getLiveUser(uid)

    /**
     * The room's public chat, newest first, from the live DAO (appendPublicChatMsg stores each line
     * the room shows), each with its sender; the paging is kept in the caller's scope.
     */
    @Suppress("UNCHECKED_CAST")
    fun chatMessages(scope: CoroutineScope): kotlinx.coroutines.flow.Flow<PagingData<LivePublicChatMsgItem>> =
        Pager(PagingConfig(pageSize = 30)) {
            (liveDao.getSubDao(roomId) as Any) as PagingSource<Int, LivePublicChatMsgWithUser>
        }.flow.map { page ->
            page.map { PublicChatMsgBuilder(this, listOf(AccountManager.currentUid()))(it) }
        }.cachedIn(scope)

    /** Unread private-chat lines of all the current user's private chats in the room. */
    fun updates(): kotlinx.coroutines.flow.Flow<Int> = privateUnread.map { it.values.sum() }

    // The room's private chat: a line goes to the room as a PRIVATE_CHAT message (LiveSystemMessenger), and
    // the lines the current user sends or receives are kept here for the SDK's life, newest first.
    private val privateMsgs = MutableStateFlow<List<app.chat.data.LivePrivateChatMsg>>(emptyList())
    private val privateUsers = java.util.concurrent.ConcurrentHashMap<String, app.chat.data.LivePrivateChatUser>()
    /** Unread lines per chat user; lines of the open chat are read. */
    private val privateUnread = MutableStateFlow<Map<String, Int>>(emptyMap())
    @Volatile
    private var openPrivateChat: String? = null
    private val privateSources = java.util.concurrent.CopyOnWriteArrayList<PagingSource<Int, *>>()

    /** A page of the lines as they are now; a new line invalidates it. */
    private fun <T : Any> privatePage(items: List<T>): PagingSource<Int, T> = object : PagingSource<Int, T>() {
        override fun getRefreshKey(state: androidx.paging.PagingState<Int, T>): Int? = null
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = LoadResult.Page(items, null, null)
    }.also { privateSources.add(it) }

    private fun privateChanged() {
        privateSources.toList().also { privateSources.clear() }.forEach { it.invalidate() }
    }

    /** Keeps a PRIVATE_CHAT line that the current user sent or received, with the text the sender typed. */
    private fun keepPrivate(line: LiveMessage) {
        val send = line.sendUserId ?: return
        val rcv = line.rcvUserId ?: return
        val sent = AccountManager.isCurrentUserId(send)
        if (!sent && !AccountManager.isCurrentUserId(rcv)) return
        privateUsers[send] = app.chat.data.LivePrivateChatUser(send, line.sendUserName ?: "", line.sendUserIcon ?: "")
        privateUsers.putIfAbsent(rcv, app.chat.data.LivePrivateChatUser(rcv, line.rcvUserName ?: "", ""))
        val tip = context.getString(R.string.live_room_private_chat_tip2, line.sendUserName, line.rcvUserName, "")
        val text = (line.content ?: "").removePrefix(tip)
        privateMsgs.update { old ->
            listOf(app.chat.data.LivePrivateChatMsg((old.firstOrNull()?.id ?: 0L) + 1, roomId, 1, text,
                System.currentTimeMillis(), if (sent) 4 else 1, send, rcv)) + old
        }
        val peer = if (sent) rcv else send
        if (!sent && peer != openPrivateChat) privateUnread.update { it + (peer to (it[peer] ?: 0) + 1) }
        privateChanged()
    }

    /** The private chat's black-list check sends it as its "useless" flag: whether the current user blocked the chat user. */
    override fun isSongDownloaded(str: String): Boolean = isUserInBlackList(str)

    override fun sendMessage(text: String, chatUser: com.app.hero.model.UserInfo) =
        msgFormatter.sendChatMessage(getRoomUser(), text, ChatMessageType.PRIVATE_CHAT, chatUser, null)

    /** The current user as a room user, from the signed-in account. */
    override fun getRoomUser(): RoomUser = AccountManager.accountFlow.value.let {
        RoomUser(it.uid, it.userName ?: "", it.userAvatar ?: "", it.gender, 0, 16)
    }

    /** The chat user's name and avatar from the room's users (those of a line are the fallback). */
    @Suppress("UNCHECKED_CAST")
    override fun observeSongDetails(str: String): qk.Flow<app.chat.data.LivePrivateChatUser> = kotlinx.coroutines.flow.flow {
        val user = str.toLongOrNull()?.let { userRepo.getLiveUser(it) }
        val known = user?.let { app.chat.data.LivePrivateChatUser(str, it.userName, it.userAvatar) } ?: privateUsers[str]
        if (known != null) emit(known)
    } as qk.Flow<app.chat.data.LivePrivateChatUser>

    override fun observeBlockStatus(userId: String): kotlinx.coroutines.flow.Flow<Boolean> =
        roomUsers.map { userId.toLongOrNull() in it }

    /** The lines with this user, newest first; the chat is open from here on, so its lines are read. */
    @Suppress("UNCHECKED_CAST")
    override fun clearChat(str: String): q4.e2_2<Int, app.chat.data.LivePrivateChatMsg> {
        openPrivateChat = str
        if (privateUnread.value.containsKey(str)) {
            privateUnread.update { it - str }
            privateChanged()
        }
        return privatePage(privateMsgs.value.filter { it.sendUserId == str || it.rcvUserId == str }) as q4.e2_2<Int, app.chat.data.LivePrivateChatMsg>
    }

    override fun closePrivateChat(str: String) {
        if (openPrivateChat == str) openPrivateChat = null
    }

    /** The current user's private chats in the room, the latest first, each with its last line and unread count. */
    @Suppress("UNCHECKED_CAST")
    override fun getSongStateFlow(): q4.e2_2<Int, app.chat.data.LivePrivateChatConvoDetail> {
        val unread = privateUnread.value
        val convos = privateMsgs.value.groupBy { if (AccountManager.isCurrentUserId(it.sendUserId)) it.rcvUserId else it.sendUserId }
            .map { (peer, lines) ->
                app.chat.data.LivePrivateChatConvoDetail(app.chat.data.LivePrivateChatConvo(roomId, lines.first().id, peer),
                    privateUsers[peer] ?: app.chat.data.LivePrivateChatUser(peer, "", ""), lines.first(), unread[peer] ?: 0)
            }
        return privatePage(convos) as q4.e2_2<Int, app.chat.data.LivePrivateChatConvoDetail>
    }

    /** The room's messages as they come (a gift's barrage and animation pick theirs from them). */
    private val latestMessage = MutableSharedFlow<app.live.room.LiveRoomState>(extraBufferCapacity = 16)
    val roomEvents: kotlinx.coroutines.flow.SharedFlow<app.live.room.LiveRoomState> get() = latestMessage

    /** The room's callbacks to the room page (a level-up, a refused song), latest first. */
    private val liveActions = MutableSharedFlow<LiveAction>(replay = 1, extraBufferCapacity = 16)
    val userEvents: kotlinx.coroutines.flow.SharedFlow<LiveAction> get() = liveActions
    override fun liveCallbacks(): kotlinx.coroutines.flow.Flow<LiveAction> = liveActions

    /** A car or title animation for the room's car layer (CarAnimCoroutine, from a room message). */
    suspend fun sendCarAnim(anim: app.car.CarAnim) = liveActions.emit(anim)

    /** The title animation's user: the room user's name and avatar (no title of their own here). */
    fun buildUserInfo(user: RoomUser): app.car.Title = app.car.Title(user.userName ?: "", user.userAvatar ?: "", "", "")

    /** The users who entered the room, latest first. */
    private val roomUsers = MutableStateFlow<List<Long>>(emptyList())

    /** The latest count users who entered the room, latest first, as room users (the live DAO's room users). */
    fun recentItems(count: Int): kotlinx.coroutines.flow.Flow<List<ExtendedUser>> =
        app.live.room.UserPreviewFlow(liveDao.observeLatestUsers(count), this)

    override fun liveErrorFlow(): kotlinx.coroutines.flow.Flow<Throwable> = chatChannel

    override fun liveEventFlow(): kotlinx.coroutines.flow.Flow<LiveEvent> = liveStates

    /** The reward ids the room announces (none yet: the room client sends no rewards). */
    private val rewardIds = MutableSharedFlow<app.live.room.LiveReward>(extraBufferCapacity = 16)
    override fun rewardIdFlow(): kotlinx.coroutines.flow.Flow<app.live.room.LiveReward> = rewardIds

    /** The room's black list as the blacklist load reads it from the server. */
    override fun setBlackList(list: List<String>) {
        blackList.clear()
        blackList.addAll(list)
    }

    /** Adds a song to the room's queue through the room client, as the queue record every client reads (RoomSong). */
    override fun addSong(song: com.app.hero.model.SongLive) {
        val user = getRoomUser()
        val record = RoomSong(songId = song.songId, songName = song.songName, songArtist = song.songArtist,
            userGender = user.userGender, userName = user.userName, userAvatar = user.userAvatar, lrcType = song.lrcType,
            micType = song.micType, singType = song.singType, songTime = song.duration, songType = song.songType,
            timeDifference = song.ytOffset, videoIdStr = song.ytVideoId, isBackUpsSong = song.ytBackup,
            songChannelType = song.songChannelType)
        liveSdk.addSong(JsonKt.getGson().toJson(record).toByteArray(Charsets.UTF_8), 0, 0)
    }

    // The audience panel's calls.

    /** The queued songs, head first, as the room described them; one it sent no details of is left out. */
    val songUidFlow: kotlinx.coroutines.flow.Flow<List<com.app.hero.model.LiveSong>>
        get() = queuesFlow.map { queue -> queue.mapNotNull { q -> songMap.firstOrNull { it.getTimestamp() == q.iid } } }

    override fun currentRoomId(): Int = roomId

    /** Removes the user from the room (the server allowed the kick). */
    override fun removeUser(uid: Long) = liveSdk.deleteUser(uid)

    /** Moves the queued song (its queue id) to the position. */
    override fun moveSong(songTimestamp: Long, position: Long) = liveSdk.moveSong(songTimestamp, position)

    /** Takes the queued song out of the queue (the server allowed its deletion). */
    override fun acceptSongDelete(songId: String) {
        songMap.firstOrNull { it.songId == songId }?.let { liveSdk.delSong(it.getTimestamp()) }
    }

    /** Ends the song being sung, when it is this song (the server allowed removing the current song). */
    override fun rejectSongDelete(songId: String) {
        if (currentSongState.value?.songId == songId) liveSdk.nextSong()
    }

    /** Loads the room's info of that user (a chat line's sender whose details are not loaded yet) in the scope. */
    override fun followUser(userId: Long, scope: CoroutineScope) = startSession(userId, scope as nk.CoroutineScope)

    /** A lucky bubble's sound, played by the room client's background music player. */
    override fun showBubble(sound: String?) {
        if (sound != null && ::liveSdk.isInitialized) liveSdk.playBgMusic(sound, effectVolume)
    }

    override fun playEngine(sound: String?) = showBubble(sound)

    override fun setPreviewEnabled(enabled: Boolean) {
        if (::liveSdk.isInitialized) liveSdk.switchBgMusiceOn(enabled)
    }

    /**
     * Binds the room client to the system message client once that client has joined, so the
     * room's messages also go through it. Nothing happens before a room client exists.
     */
    fun bindOkeLive() {
        if (::liveSdk.isInitialized) {
            LiveBindTask(roomId, liveSdk).invoke()
        }
    }

    /**
     * Returns a new default LiveTuningParameters on every call, so callers never share one
     * instance.
     */
    object DefaultStateFactory : () -> LiveTuningParameters {
        override fun invoke() = LiveTuningParameters()
    }

    /**
     * 优先播放
     */
    class PrioritySongJob (
        private val sdk: OkeLiveSdk,
        private val index: Int,
        private val songId: Long,
        private val songKey: Long,
    ) {
        suspend operator fun invoke() {
            // A null result from the move skips both the record update and the broadcast.
            (sdk.songMap.withWriteLock(
                MoveToIndexAction(index, sdk.songMap, songId)
            ) as RoomSong?)?.let { song ->
                sdk.liveDao.insertRecordsWithRanges(songId, longArrayOf(songKey))

                // The message shows only with priority messages switched on (room message setting
                // 1, RoomMsgSet.honor), or when the song or the move involves the current user.
                if (sdk.micState.honor || AccountKt.isCurrentUser(song) || AccountManager.isCurrentUid(songKey)) {
                    // If no room user matches songKey, nothing is sent, but the records above are
                    // already replaced.
                    findRoomUserById(sdk.userRepo, songKey)?.let { priorityUser ->
                        val send = priorityUser.userName
                        val rev = song.userName
                        // 未配置文案时使用内置文案
                        val template = (PrefsDataStore.load("", "key_string_sf_priority_song") as String)
                            .ifEmpty { sdk.msgFormatter.getResString(R.string.priority_song) }
                        // The dollar signs are escaped, so these are literal placeholders, not
                        // string templates. For example, "${name_send} moved ${name_rev} up" with
                        // send "A" and rev "B" gives "A moved B up".
                        val format = template.replace("\${name_send}", send).replace("\${name_rev}", rev)
                        // Same order as users below: the prioritising user first, then the song's
                        // user.
                        val uids = listOf(priorityUser.userId, song.userId)
                        // Type, content, names, colours, uids and levels are given; the masks
                        // default every other field.
                        LiveMessageBase.sendToSdk(
                            LiveMessage(
                                ChatMessageType.PRIORITY, null, null, null,
                                sdk.msgFormatter.formatString(R.string.system_message_format, format),
                                listOf(send, rev),
                                LiveMessageBase.buildColors(uids),
                                uids,
                                emptyList(),
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null,
                                -978, 1023,
                            )
                        )
                    }
                }
            }
        }
    }

    class SaveCurrentSongJob (
        private val sdk: OkeLiveSdk,
        private val song: LiveCurrentSong,
        private val params: LiveTuningParameters,
    ) {
        suspend operator fun invoke() {
            val songId = TuningParametersProvider.songIdOrEmpty(song)
            // Only these five tuning values are stored for the song.
            sdk.tuningDao.O(
                TuningEntry(
                    songId,
                    params.acc,
                    params.rec,
                    params.reverb,
                    params.eq,
                    params.key
                )
            )
        }
    }

    /** The requests to show the live page again, which the live screen's NavHost follows (LiveRoutes). */
    private val navigation = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    override fun navigationEvents(): kotlinx.coroutines.flow.Flow<Unit> = navigation
    override fun navigateLive() {
        navigation.tryEmit(Unit)
    }

    override fun getPlaybackStateStore(): app.live.room.PlaybackStateStore = specifySingManager

    /** The singer takes the picked song (in the smooth mode or not; the room client has one start). */
    override fun setSmooth(enabled: Boolean) = liveSdk.startSing()

    // The rest of LiveSdkApi: no job of the room calls these, and the room client has no such
    // work; a call says so.
    private fun unsupported(): Nothing = throw UnsupportedOperationException("not a room SDK call")

    override fun setSongLive(songLive: com.app.hero.model.SongLive): Unit = unsupported()
    override fun refresh(): Unit = unsupported()
    override fun getUiEvents(): qk.j1_2<LiveAction> = unsupported()
    override fun setSongState(str: String, enabled: Boolean): Unit = unsupported()
    override fun submitList(list: java.util.ArrayList<*>): Unit = unsupported()
    override fun isFollowing(str: String): qk.Flow<Boolean> = unsupported()
    /** Whether a page of the room (the audience panel, the switch page, ...) is open; cleared when one closes. */
    var isPageOpen = false

    override fun setActive(active: Boolean) {
        isPageOpen = active
    }
    override fun select(id: Long): Unit = unsupported()
    override fun onTimeChanged(time: Long): Unit = unsupported()
    /** The room user with this id from the user repository; one it doesn't hold is a user of that id with no name yet. */
    @Suppress("UNCHECKED_CAST")
    override fun loadMember(id: Long, liveUserData: app.chat.data.LiveUserData?, continuation: nh.Continuation<in com.app.hero.model.ExtendedUser>): Any =
        (suspend { userRepo.getLiveUser(id) ?: RoomUser(id, "") } as suspend () -> com.app.hero.model.ExtendedUser)
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<com.app.hero.model.ExtendedUser>) as Any
    override fun sendTo(str: String, userInfo: com.app.hero.model.UserInfo, continuation: nh.Continuation<in jh.Unit>): Any = unsupported()
    override fun clear(): Unit = unsupported()
    override fun selectSong(liveSong: com.app.hero.model.LiveSong): jh.Unit = unsupported()
    override fun fetchText(continuation: nh.Continuation<in String>): Any = unsupported()
    override fun updateRange(start: Long, end: Long): Unit = unsupported()
    /** Loads the room user with this id (the priority list's entry whose profile is not loaded yet) in the caller's scope. */
    override fun startSession(id: Long, coroutineScope: nk.CoroutineScope) {
        (coroutineScope as CoroutineScope).launch { userRepo.getLiveUser(id) }
    }
    override fun setTargetId(id: Long): Unit = unsupported()
    override fun onBufferProgress(progress: Long): Unit = unsupported()
    override fun onEnded(): Unit = unsupported()
    override fun onPlayingChanged(playing: Boolean) { ktvBridge?.onPlayingChanged(playing) }
    override fun onPositionChanged(position: Long): Unit = unsupported()
    override fun onProgressUpdate(progress: Long, flag: Boolean): Unit = unsupported()
    override fun onRetry(): Unit = unsupported()
    override fun getPosition2(): Float = unsupported()
    override fun getVolume(): Float = unsupported()
    override fun getSpeed(): Float = unsupported()
    override fun isPaused(): Boolean = unsupported()
    override fun setStart(f: Float): Unit = unsupported()
    override fun setLooping(b: Boolean): Unit = unsupported()
    override fun getBufferedPosition(): Float = unsupported()
    override fun setSpeed(f: Float): Unit = unsupported()
    override fun isPlaying(): Boolean = unsupported()
    override fun setRepeatMode(i: Int): Unit = unsupported()
    override fun getBufferedEnd(): Float = unsupported()
    override fun setProgress(f: Float): Unit = unsupported()
    override fun setEnd(f: Float): Unit = unsupported()
    override fun getVolume2(): Float = unsupported()
    override fun getVolumeAsync(continuation: nh.Continuation<in Float>): Any = unsupported()
    override fun getVolumeSmoothAsync(continuation: nh.Continuation<in Float>): Any = unsupported()

    companion object {
        /**
         * The shared SDK: set by the first live view model that needs it and cleared when it is
         * released.
         */
        @JvmField
        var instance: OkeLiveSdk? = null

        /** How many live view models hold the shared SDK. */
        @JvmField
        var refCount: Int = 0

        @JvmStatic
        fun setInstance(sdk: OkeLiveSdk?) {
            instance = sdk
        }

        /** Hands a room message to the shared SDK; without one it goes nowhere. */
        fun emitEvent(liveMessage: LiveMessage, flags: Int, ids: LongArray) {
            instance?.emitEvent(liveMessage, flags, *ids)
        }

        fun getSdkState(): Int = instance?.getSdkState() ?: 0

        /**
         * The room user with this uid from the user repository, or null for a null uid or an
         * unknown user.
         */
        suspend fun findRoomUserById(userRepo: UserNameRepo, uid: Long?): RoomUser? {
            return uid?.let { userRepo.getLiveUser(it) }
        }
    }
}
