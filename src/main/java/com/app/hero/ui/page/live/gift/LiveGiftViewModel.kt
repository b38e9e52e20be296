/*
 * Drives a live room's gift panel: one MutableStateFlow holds the panel state, four collectors
 * started at construction feed it, and onAction turns user intents into loads, sends and state
 * edits. A send is dropped while the isGiving flag is set; otherwise it goes to
 * SendGiftSuspendLambda. checkAndGiveGift checks the target, the honor rules, the cost threshold
 * and the free count, and only then calls giveGift. giveGift calls the repository and merges a
 * successful result into the gift map, the pack map, the tabs, the balances and the honor info.
 * Pack gifts are watched every second for expiry, and a pending auto-gift task is held in
 * pendingTask, whose mutex is unlocked after a successful give or when the task is cancelled. The
 * recent gift ids are read lazily from the store and written back as a "|"-joined string.
 */
package com.app.hero.ui.page.live.gift

import app.base.ResourcedViewModel
import com.app.hero.common.ui.DialogMessage
import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.model.UserInfo as GiftTarget
import com.app.hero.model.LiveSong
import com.app.hero.model.ChatMessageType as MessageType
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder
import com.app.hero.ui.page.live.utils.LiveChatMessage
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import app.data.dao.PropertyDao
import app.data.dao.SyncDao
import app.hero.lifecycle.MediaUtilsKt.parseLongOrZero
import app.gift.AutoGiftsLoop
import app.gift.SendGiftSuspendLambda
import app.gift.ExchangeCoinAction
import app.gift.FreeGiftCountAction
import app.base.launchWithDefaults
import app.gift.GiftAutoConfirmCollector
import app.gift.GiftCountCollector
import app.gift.GiftInfo
import app.gift.FreeGiftCount as GiftPackInfo
import app.gift.GiftRepository
import app.gift.GiftSendTask
import app.gift.MutableViewStateCoroutine
import app.gift.GiftTab
import app.gift.copy
import app.gift.GiveGiftResult
import app.gift.LiveGiftViewState as LiveGiftUiState
import app.gift.LiveSongCollector
import app.gift.runLoadGiftList
import app.gift.runLoadHonorInfo
import app.gift.OnExpiredCoroutine
import app.gift.PackGift
import app.gift.LocalGiftCategory as PackGiftTab
import app.gift.LiveAutoGifts as PendingGiftTask
import app.gift.PropertyCollector
import app.gift.SendGiftAction
import com.app.hero.ui.page.web.WebCommand
import app.base.launchOnMain as launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import app.analytics.LogManager
import logging.AppLogger as Logger
import app.live.flow.LiveInfo as RoomUser
import account.AccountManager.currentUserId
import app.billing.PrefsDataStore as AppStore
import java.util.concurrent.atomic.AtomicBoolean
import gift.EditStateCoroutine
import gift.ReportCoroutine

class LiveGiftViewModel(
    val giftApi: GiftRepository,
    val liveSdk: OkeLiveSdk,
    val propertyDao: PropertyDao,
    val logManager: LogManager,
    val liveDao: SyncDao
) : ResourcedViewModel<LiveGiftUiState, LiveGiftIntent, GiftCommand>() {
    /**
     * Handle of the current pack-gift expiry watcher; restartPackGiftJob cancels and joins it
     * before starting the next one, so the old watcher stops before the new one starts.
     */
    var packGiftJob: Job? = null

    /** The room user the send-gift page gives its gifts to; the room's own gift panel names none. */
    var giftTarget: GiftTarget? = null

    /**
     * The auto-gift task that waits on its mutex. A successful give unlocks the mutex but keeps
     * the task, while cancelPendingTask both clears the task and unlocks it.
     */
    val pendingTask = MutableStateFlow<PendingGiftTask?>(null)

    /**
     * Starts with empty collections and null slots. The send checks read honorInfo and
     * freeGiftCount from here, so honor and free gifts, and in fact every send through
     * checkAndGiveGift, stop quietly until the loads have filled these values.
     */
    val uiState = MutableStateFlow(
        LiveGiftUiState(
            emptyMap(),
            emptyList(),
            emptyMap(),
            false,
            null,
            null,
            null,
            null,
            1,
            listOf(99, 66, 10, 1),
            "closed",
            listOf(500, 100, 50, 20),
            true,
            flow<PendingGiftTask?> { MutableViewStateCoroutine(this@LiveGiftViewModel)(this) } as qk.g_2<PendingGiftTask>
        )
    )

    /**
     * The `!!` throws during construction if observeCount returns null; giveGift takes the first
     * emitted value and uses 0 when it is null.
     */
    val giftCounts: Flow<Int?> = liveDao.observeCount()!!

    // Stored joined by "|"; entries that are not numbers are dropped.
    val recentGiftIds: MutableList<Int> by lazy {
        (AppStore.load("", "key_recent_gift_ids") as String).split('|').mapNotNull { it.toIntOrNull() }.toMutableList()
    }

    /**
     * sendGift claims this flag with getAndSet, so any send made while it is true is ignored;
     * scheduleGiftTask clears it in its finally block.
     */
    val isGiving = AtomicBoolean(false)

    /**
     * Each collector gets this view model and runs in its own launchIn coroutine for the life of
     * the view model; no order among them is enforced.
     */
    init {
        launchIn { LiveSongCollector(this@LiveGiftViewModel).collect() }
        launchIn { PropertyCollector(this@LiveGiftViewModel).collect() }
        launchIn { GiftCountCollector(this@LiveGiftViewModel).collect() }
        launchIn { GiftAutoConfirmCollector(this@LiveGiftViewModel).collect() }
    }

    /**
     * A null packInfo changes nothing. Otherwise the pack gifts are filtered for expiry and
     * written, together with the rebuilt tabs, into state in a single update, and only after that
     * update is the expiry watcher restarted on the filtered map.
     */
    suspend fun onPackInfoLoaded(packInfo: GiftPackInfo?) {
        if (packInfo == null) {
            return
        }
        // Entries for which withoutExpired yields null are dropped; freeGiftCount below stores
        // this filtered list, not the one it was given.
        val gifts = packInfo.packGifts?.mapNotNull { it.withoutExpired() }
        // If ids repeat, the later entry wins. A null list gives an empty map, so
        // restartPackGiftJob returns early and leaves any earlier watcher running.
        val packGifts = gifts?.associateBy { it.id } ?: emptyMap()
        uiState.update { state ->
            state.copy(
                giftCategory = buildTabs(state, gifts),
                giftPackMap = packGifts,
                freeGiftCount = packInfo.copy(packGifts = gifts)
            )
        }
        restartPackGiftJob(packGifts)
    }

    /**
     * The checks run in a fixed order: target, honorInfo, the honor-gift rules, then either the
     * diamond threshold or the free count. Honor gifts never reach giveGift from here; the other
     * kinds reach it once their own check passes.
     */
    suspend fun checkAndGiveGift(
        count: Int,
        song: LiveSong?,
        target: GiftTarget?,
        user: RoomUser,
        gift: GiftInfo,
        showLoading: Boolean
    ) {
        // With no target, a system chat message is emitted to the room instead of a dialog, and
        // nothing is sent.
        if (target == null) {
            val message = LiveChatMessage(
                type = MessageType.SYSTEM,
                content = getString(R.string.no_gift_target_tips),
                userId = currentUserId()
            )
            liveSdk.emitEvent(message, OkeLiveSdkHolder.FLAG_ONE)
            return
        }
        // Returns quietly for every kind of gift, not only honor gifts, until the honor info has
        // been loaded.
        val honorInfo = uiState.value.honorInfo ?: return
        val honorPurchasable = uiState.value.zxNewRule
        // Honor gifts need a song. Then, in order: the user has already given one, so a warning is
        // shown; the user holds some, so the honor is given inside scheduleGiftTask; buying is
        // allowed, so a confirm dialog runs SendGiftAction; otherwise a plain notice is shown.
        if (gift.isHonorGift) {
            if (song == null) {
                val text = getString(R.string.honor_open_tip, "", "")
                emitGiftUiMessage(
                    DialogMessage(
                        titleRes = R.string.dia_warm_prompt,
                        positiveRes = R.string.dia_ok_str,
                        message = text
                    )
                )
                return
            }
            // An honor can be given only once per song by the current user; a given honor puts its giver
            // among the song's priority holders.
            val given = parseLongOrZero(currentUserId()) in liveDao.fetchRecordIds(song.timestamp)
            if (given) {
                val text = getString(R.string.give_honor_again_tip, song.userName)
                emitGiftUiMessage(
                    DialogMessage(
                        titleRes = R.string.dia_warm_prompt,
                        positiveRes = R.string.dia_ok_str,
                        message = text
                    )
                )
            } else if (honorInfo.honorCount > 0) {
                // Running inside scheduleGiftTask sets isGiving for as long as the honor is being
                // given.
                scheduleGiftTask { GiveHonorCoroutine2(song, user, gift, this)() }
            } else if (honorPurchasable) {
                val text = getString(R.string.no_honor_gifts_available_2, gift.name)
                emitGiftUiMessage(
                    DialogMessage(
                        titleRes = R.string.dia_warm_prompt,
                        negativeRes = R.string.dia_cancel_str,
                        positiveRes = R.string.dia_ok_str,
                        message = text,
                        onConfirm = { SendGiftAction(this, user, gift, song).invoke() }
                    )
                )
            } else {
                emitGiftUiMessage(
                    DialogMessage(
                        titleRes = R.string.dia_warm_prompt,
                        messageRes = R.string.no_honor_gifts_available_1,
                        positiveRes = R.string.dia_ok_str
                    )
                )
            }
            return
        }
        if (gift.isDiamondPriced) {
            // Total cost, e.g. price 50 × count 20 = 1000. The dialog appears when this reaches
            // the room's tipDiamond and a template exists.
            val price = gift.price * count
            val template = user.maxPayTripStr
            // Placeholders are replaced case-sensitively. For example, the template "Send #number#
            // #name# for $price$?" with count 20, gift Rose and price 50 becomes "Send 20 Rose for
            // 1000?". Confirming runs GiftSendTask with the same arguments, and a cost below the
            // threshold, or a missing template, falls through to giveGift.
            if (price >= user.tipDiamond && !template.isNullOrEmpty()) {
                val text = template
                    .replace("\$price\$", price.toString(), false)
                    .replace("#number#", count.toString(), false)
                    .replace("#name#", gift.name, false)
                emitGiftUiMessage(
                    DialogMessage(
                        titleRes = R.string.dia_warm_prompt,
                        negativeRes = R.string.dia_cancel_str,
                        positiveRes = R.string.dia_ok_str,
                        message = text,
                        onConfirm = GiftSendTask(this, showLoading, user, gift, count, target, song)
                    )
                )
                return
            }
        } else if (gift.isFree) {
            // With no pack info loaded, a free gift stops quietly.
            val packInfo = uiState.value.freeGiftCount ?: return
            // For example, freeCount 3 with count 10 shows the message that includes 3, freeCount
            // 0 picks the second message, and freeCount 3 with count 3 passes.
            if (packInfo.freeCount < count) {
                val text = if (packInfo.freeCount <= 0) {
                    getString(R.string.no_free_gifts_available_2)
                } else {
                    getString(R.string.no_free_gifts_available_1, packInfo.freeCount)
                }
                emitGiftUiMessage(
                    DialogMessage(
                        titleRes = R.string.dia_warm_prompt,
                        positiveRes = R.string.dia_ok_str,
                        message = text
                    )
                )
                return
            }
        }
        // Reached by diamond gifts below the threshold, by free gifts within their count and by
        // every other non-honor gift.
        giveGift(showLoading, user, gift, count, target, song)
    }

    override fun getMutableViewState(): StateFlow<LiveGiftUiState> = uiState

    /**
     * Saves the recent ids, for example [7, 3] as "7|3", and tells the SDK that the panel is
     * closed.
     */
    public override fun onCleared() {
        super.onCleared()
        AppStore.save(recentGiftIds.joinToString("|"), "key_recent_gift_ids")
        liveSdk.setPanelOpen(false)
    }

    fun onAction(intent: LiveGiftIntent) {
        when (intent) {
            // The three loads run at the same time with no ordering; the free-count load goes
            // through launchWithDefaults, not launchIn.
            LiveGiftIntent.Load -> {
                launchIn { runLoadGiftList() }
                launchIn { runLoadHonorInfo() }
                launchWithDefaults { FreeGiftCountAction(this@LiveGiftViewModel)() }
            }
            LiveGiftIntent.SaveRecentGifts -> {
                AppStore.save(recentGiftIds.joinToString("|"), "key_recent_gift_ids")
            }
            is LiveGiftIntent.SendGift -> sendGift(intent.count, intent.target, intent.gift)
            is LiveGiftIntent.NotifyWeb -> sendWebCommand(intent.value, intent.command)
            is LiveGiftIntent.SelectGift -> launch(SelectGiftCoroutine(this, intent.value))
            is LiveGiftIntent.Report -> launch(ReportCoroutine(intent.value))
            is LiveGiftIntent.ChangeMode -> uiState.update { it.copy(giftStrategy = intent.mode) }
            is LiveGiftIntent.SelectCount -> uiState.update { it.copy(giftCount = intent.count) }
            is LiveGiftIntent.UpdateEditState -> launch(EditStateCoroutine(this, intent.value))
            is LiveGiftIntent.StartAuto -> launchIn { AutoGiftsLoop(this@LiveGiftViewModel, intent.autoGifts).invoke() }
            // Both intents do nothing more than cancel the pending task.
            LiveGiftIntent.CancelPending, LiveGiftIntent.Reset -> cancelPendingTask()
        }
    }

    /**
     * Shows the dialog and then suspends for 500 ms, so a caller that returns right after this
     * call finishes only after that pause.
     */
    suspend fun emitGiftUiMessage(message: AlertProperties) {
        showDialog(message)
        delay(500L)
    }

    // Replaces the pack tab (index Int.MAX_VALUE) with one listing the owned pack gifts.
    fun buildTabs(state: LiveGiftUiState, packGifts: List<PackGift>?): List<GiftTab> {
        // If the room user has no pack title, the tabs come back unchanged.
        val title = getCurrentUser().giftPackTitle ?: return state.giftCategory
        // Only pack gifts whose id is in giftMap are listed, and giftMap is read from
        // uiState.value, not from the state argument. A null list gives an empty pack tab.
        val giftIds = packGifts?.mapNotNull { packGift ->
            if (uiState.value.giftMap.containsKey(packGift.id)) packGift.id else null
        } ?: emptyList()
        return state.giftCategory.map { tab ->
            if (tab.index == Int.MAX_VALUE) PackGiftTab(tab.index, title, giftIds) else tab
        }
    }

    /**
     * Reads the SDK's current live info value each time it is called.
     */
    fun getCurrentUser(): RoomUser = liveSdk.liveInfo().value

    suspend fun giveGift(
        showLoading: Boolean,
        user: RoomUser,
        gift: GiftInfo,
        count: Int,
        target: GiftTarget,
        song: LiveSong?
    ) {
        // The whole request and the handling of its result run with isGiving set.
        scheduleGiftTask {
            val ids = recentGiftIds
            // Moves the id to the front and removes its first earlier occurrence; for example,
            // giving 7 turns [5, 7, 9] into [7, 5, 9]. The list is saved on clear or on
            // SaveRecentGifts.
            ids.remove(gift.id)
            ids.add(0, gift.id)
            val roomId = user.roomId
            val giftCount = giftCounts.first() ?: 0
            val userId = currentUserId()
            val recUserId = target.userId
            val giftId = gift.id
            val songMode = song?.songType ?: 0
            // Without a song, songId and songMode go out as 0 and songName and singer as null.
            val songId = song?.songId?.toInt() ?: 0
            val songName = song?.songName
            val singer = song?.songArtist
            val sessionKey = user.sessionKey
            val isSongOwner = song?.userId == target.userId
            val token = liveSdk.getRequestToken()
            val request = giftApi.giveUserGift(
                userId,
                recUserId,
                giftId,
                count,
                roomId,
                songId,
                songName,
                singer,
                songMode,
                sessionKey,
                giftCount,
                token,
                isSongOwner
            )
            // The loading indicator is used only when showLoading is true; every emitted result
            // goes through the branches below.
            request.collectSafely(
                onLoading = if (showLoading) uiHandlers.onLoading else null,
                onEmit = { result: GiveGiftResult ->
                    if (result.isSuccess) {
                        uiState.update { state ->
                            val received = result.packGifts
                            // Pack gifts from the result overwrite entries with the same id, and
                            // entries missing from the result are kept. A null result keeps the
                            // old map, which is restored further down.
                            var packGifts = if (received != null) {
                                val receivedById = received.associateBy { it.id }
                                val merged = state.giftPackMap.toMutableMap()
                                merged.putAll(receivedById)
                                merged.toMap()
                            } else {
                                null
                            }
                            val packList = packGifts?.values?.toList()
                            val tabs = buildTabs(state, packList)
                            // Free gifts reduce the free count by the count sent, for example 5
                            // free minus 2 sent leaves 3. The coin and diamond balances are taken
                            // from the result, and the pack list stays as it was when the result
                            // had none.
                            val packInfo = state.freeGiftCount?.let { info ->
                                val freeCount = if (gift.isFree) info.freeCount - count else info.freeCount
                                info.copy(
                                    freeCount,
                                    result.coinAmount,
                                    result.diamond,
                                    result.welfareDiamond,
                                    packList ?: info.packGifts
                                )
                            }
                            // A non-null remaining value resets that gift's progress through
                            // copyWithProgressMax, but only if the gift is present in giftMap.
                            val remain = result.giftRemain
                            val gifts = if (remain != null) {
                                state.giftMap[gift.id]?.let { current ->
                                    val updated = state.giftMap.toMutableMap()
                                    updated[current.id] = GiftInfo.copyWithProgressMax(current, remain)
                                    updated.toMap()
                                } ?: state.giftMap
                            } else {
                                state.giftMap
                            }
                            // Each honor field is replaced only when the result supplies it.
                            val honorInfo = state.honorInfo?.let { honor ->
                                if (result.honorCount != null || result.honorDiamond != null) {
                                    honor.copy(
                                        result.honorCount ?: honor.honorCount,
                                        result.honorDiamond ?: honor.honorDiamond
                                    )
                                } else {
                                    honor
                                }
                            }
                            if (packGifts == null) {
                                packGifts = state.giftPackMap
                            }
                            state.copy(
                                giftMap = gifts,
                                giftCategory = tabs,
                                giftPackMap = packGifts,
                                freeGiftCount = packInfo,
                                honorInfo = honorInfo
                            )
                        }
                        // Restarts the watcher on the merged map once the state holds it.
                        restartPackGiftJob(uiState.value.giftPackMap)
                        // The gift raises the room's experience and level; the masks keep every other field.
                        liveSdk.updateLiveInfo(
                            RoomUser.copy(
                                user, 0, null, null, null, null, 0, null, result.curRoomExp, result.nextRoomExp,
                                result.curRoomLevel, null, null, null, null, null, null, null, null, null, -1, -8, -1
                            )
                        )
                        liveSdk.giveGift(target, gift, count, result)
                        // GiveSuccess is sent only for gifts that are not free and whose effectId
                        // is positive.
                        if (!gift.isFree && result.effectId > 0L) {
                            sendEvent(GiftCommand.GiveSuccess(result))
                        }
                        // Releases a waiting task's mutex while leaving the task in pendingTask; a
                        // failing unlock is logged and ignored.
                        val task = pendingTask.value
                        if (task != null) {
                            val lock = task.mutex
                            try {
                                if (lock.isLocked) {
                                    lock.unlock()
                                }
                            } catch (e: Exception) {
                                Logger.error(e, "runOrNull runOrNull")
                            }
                        }
                        // Sent after every successful give.
                        sendEvent(GiftCommand.Dismiss.INSTANCE)
                    } else if (2 == result.code) {
                        // Code 2 gets a dialog. For diamond gifts, its confirm launches
                        // GiveGiftCoroutine. For other gifts, the dialog shows coinNeed and
                        // diamondNeed, dismissing it cancels the pending task, and confirming
                        // starts ExchangeCoinAction.
                        val message = if (gift.isDiamondPriced) {
                            DialogMessage(
                                titleRes = R.string.dia_warm_prompt,
                                messageRes = R.string.exch_gold_lack3,
                                negativeRes = R.string.cancel,
                                positiveRes = R.string.exch_gold_lack7,
                                onConfirm = { launchWithDefaults { GiveGiftCoroutine(this@LiveGiftViewModel) } }
                            )
                        } else {
                            val text = getString(R.string.exch_gold_lack4, result.coinNeed, result.diamondNeed)
                            DialogMessage(
                                titleRes = R.string.exch_gold_lack5,
                                negativeRes = R.string.cancel,
                                positiveRes = R.string.exch_gold_lack6,
                                message = text,
                                onDismiss = { cancelPendingTask() },
                                onConfirm = {
                                    val exchangeCount = result.diamondNeed
                                    val lackGold = result.coinNeed
                                    val retry: suspend () -> Unit = {
                                        GiveGiftRetryCoroutine(count, song, target, user, gift, this, showLoading)
                                    }
                                    val onStart = ::cancelPendingTask
                                    launchWithDefaults {
                                        // ExchangeCoinAction gets cancelPendingTask as its start
                                        // callback and a retry closure that builds
                                        // GiveGiftRetryCoroutine with the original arguments.
                                        ExchangeCoinAction(exchangeCount, lackGold, this@LiveGiftViewModel, onStart, retry)()
                                    }
                                }
                            )
                        }
                        emitGiftUiMessage(message)
                    } else {
                        // Any other failure shows the result's message as a toast.
                        postToast(result.message)
                    }
                    if (!result.isSuccess && (result.code != 2 || gift.isDiamondPriced)) {
                        // Every failure cancels the pending task except code 2 on non-diamond
                        // gifts, where the exchange dialog's dismiss or the exchange's start
                        // callback does the cancelling.
                        cancelPendingTask()
                    }
                }
            )
        }
    }

    fun sendWebCommand(value: Int?, command: String?) {
        // Does nothing unless the command is non-empty and the value is present; the third
        // argument to showWebView is always 0.
        if (!command.isNullOrEmpty() && value != null) {
            launchIn { NotifyWebCommandCoroutine(this@LiveGiftViewModel, WebCommand.Companion.showWebView(command, value, 0))() }
        }
    }

    // Watches the pack gifts every second and reloads once one of them has expired.
    suspend fun restartPackGiftJob(packGifts: Map<Int, PackGift>) {
        // An empty map returns before the cancel, so an older watcher keeps running.
        if (packGifts.isEmpty()) {
            return
        }
        try {
            // Waits for the old watcher to finish; any exception thrown here is logged, and the
            // new watcher is started anyway.
            packGiftJob?.cancelAndJoin()
        } catch (e: Exception) {
            Logger.error(e, "runBoolean JobCancellationException: PackGift")
        }
        // The watcher checks the map it was given, re-reading each entry's remainingSeconds on
        // every pass. On the first expired entry it launches OnExpiredCoroutine separately and
        // stops, so each watcher triggers at most once.
        packGiftJob = launchIn {
            while (isActive) {
                if (packGifts.any { it.value.remainingSeconds <= 0L }) {
                    this@LiveGiftViewModel.launchIn { OnExpiredCoroutine(this@LiveGiftViewModel).invoke() }
                    break
                }
                delay(1000L)
            }
        }
    }

    // Marks a gift task as running while the task executes.
    suspend fun scheduleGiftTask(task: suspend () -> Unit) {
        // The flag is cleared even when the task throws or is cancelled.
        try {
            isGiving.set(true)
            task()
        } finally {
            isGiving.set(false)
        }
    }

    fun sendGift(count: Int, target: GiftTarget?, gift: GiftInfo) {
        // getAndSet checks and claims the flag in one atomic step, so two quick taps cannot both
        // get through; a null target falls back to giftTarget.
        if (isGiving.getAndSet(true)) {
            Logger.info("processing, ignore")
            return
        }
        launchIn { SendGiftSuspendLambda(count, target ?: giftTarget, gift, this@LiveGiftViewModel).invoke() }
    }

    fun cancelPendingTask() {
        // getAndUpdate takes the task and clears it in one atomic step, so of two concurrent calls
        // only the one that receives the task unlocks its mutex; an unlock is attempted only while
        // the mutex is locked.
        val task = pendingTask.getAndUpdate { null }
        if (task != null) {
            val lock = task.mutex
            try {
                if (lock.isLocked) {
                    lock.unlock()
                }
            } catch (e: Exception) {
                Logger.error(e, "runOrNull runOrNull")
            }
        }
    }
}
