/*
 * Holds the live room bottom sheet's contents as two slots and turns incoming events into slot
 * updates or launched work. handleIntent dispatches each event. Some events launch coroutines on
 * the main dispatcher. The block toggle calls the user repository first and only then mutes the
 * user in the live SDK. Other events write a slot directly. Changes to the slots go through
 * updateAction, which replaces one slot and publishes a copy of both as a new view state. When the
 * view model is cleared, it tells the live SDK the sheet is no longer showing.
 */
package com.app.hero.ui.page.live.bottomsheet

import account.currentUserId
import app.analytics.LogManager
import app.base.ResourcedViewModel
import base.collectSafely
import app.base.launchOnMain
import base.launchTask
import app.live.bottomsheet.AttentionRepository
import app.live.bottomsheet.AttentionUserCoroutine
import app.live.bottomsheet.EmptyMapFactory
import app.live.bottomsheet.InitialSheetStateProvider
import app.live.bottomsheet.LiveBottomSheetViewState
import app.live.bottomsheet.RoomAdExpiredTime
import app.live.bottomsheet.SheetStateProvider
import app.live.bottomsheet.TuningValueCoroutine
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import app.live.flow.BlackListRepository
import app.live.flow.LiveInfo
import app.live.flow.RoomMemberInfo
import app.live.room.LiveSdkApi

class LiveBottomSheetViewModel(
    val roomRepository: AttentionRepository,
    val liveRoomSource: BlackListRepository,
    sdk: OkeLiveSdk,
    val userRepository: UserRepository,
    val logManager: LogManager
) : ResourcedViewModel<LiveBottomSheetViewState, LiveBottomSheetEvent, LiveBottomSheetRoute>() {
    @JvmField
    val liveSdk: LiveSdkApi = sdk
    /**
     * Starts with a default LiveBottomSheetViewState, and updateAction replaces it with a new one
     * each time a slot changes.
     */
    val uiState = MutableStateFlow(LiveBottomSheetViewState())
    override fun getMutableViewState(): StateFlow<LiveBottomSheetViewState> = uiState
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val menuState = lazy(InitialSheetStateProvider.INSTANCE as () -> MutableStateFlow<RoomAdExpiredTime?>)
    val roomInfoState = lazy(SheetStateProvider(this))

    @Suppress("UNCHECKED_CAST")
    val attentionMap = lazy(EmptyMapFactory.INSTANCE as () -> MutableMap<String, Boolean>)
    /**
     * There are exactly two slots, both Empty at first. Slot 0 holds the main content: user info,
     * tunings or loading. updateAction ignores any index outside 0..1.
     */
    val actions = arrayListOf<LiveBottomSheetUiState>(LiveBottomSheetUiState.Empty.INSTANCE, LiveBottomSheetUiState.Empty.INSTANCE)

    fun handleIntent(event: LiveBottomSheetEvent) {
        when (event) {
            LiveBottomSheetEvent.OnRetry.INSTANCE -> {
                launchOnMain { showRoomMenu() }
            }


            LiveBottomSheetEvent.OnBack.INSTANCE -> {
                launchOnMain(block = ShowTuningAction(this, null))
            }

            is LiveBottomSheetEvent.OnUserSelected -> {
                launchOnMain { showUserInfo(event.userId) }
            }

            is LiveBottomSheetEvent.ForwardAction -> {
                when (val action = event.action) {
                    is LiveBottomSheetAction.ShowUserInfo -> {
                        launchOnMain {
                            AttentionUserCoroutine(
                                true,
                                action.info,
                                this@LiveBottomSheetViewModel
                            )()
                        }
                    }

                    is LiveBottomSheetAction.ToggleUserBlock -> {
                        val userId = action.userId
                        val muted = action.muted

                        launchTask {
                            // A muted value of true picks addBlacklist, and false picks
                            // delBlacklist. The chosen function is then called with the current
                            // user and the target user.
                            val charging = if (muted) {
                                userRepository::addBlacklist
                            } else {
                                userRepository::delBlacklist
                            }
                            val flow = charging(currentUserId(), userId)
                            // For each result, this shows its message, applies the mute in the
                            // SDK, and re-publishes a user card in slot 0 with the new blacklist
                            // flag while keeping its userInfo.
                            collectSafely(flow) {
                                postToast(it.message)
                                liveSdk.setUserMuted(userId, muted)

                                val old = viewState.value.sheetContents.firstOrNull()
                                if (old is LiveBottomSheetUiState.UserInfoLoaded) {
                                    updateAction(
                                        0,
                                        LiveBottomSheetUiState.UserInfoLoaded(
                                            old.userInfo,
                                            muted
                                        )
                                    )
                                }
                            }
                        }
                    }

                    is LiveBottomSheetAction.SelectTuning -> {
                        launchOnMain {
                            TuningValueCoroutine(
                                action.tuning,
                                this@LiveBottomSheetViewModel
                            )
                        }
                    }
                }
            }

            LiveBottomSheetEvent.OnRefresh.INSTANCE -> {
                // Refresh only marks slot 0 as Loading.
                updateAction(0, LiveBottomSheetUiState.Loading.INSTANCE)
            }

            is LiveBottomSheetEvent.SetTabEvent -> {
                // Clears the slot at tabIndex. A tabIndex of 2 or -1 changes nothing, because
                // updateAction drops it.
                updateAction(event.tabIndex, LiveBottomSheetUiState.Empty.INSTANCE)
            }

            LiveBottomSheetEvent.OnClose.INSTANCE -> {
                // Slot 0 is cleared only while it shows tunings. Any other content stays on
                // screen.
                when (actions[0]) {
                    is LiveBottomSheetUiState.TuningsLoaded  -> {
                        updateAction(0, LiveBottomSheetUiState.Empty.INSTANCE)
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Gives the SDK's current live info, which showRank and showReport read for the rank URL and
     * the report target.
     */
    fun currentUserState() = liveSdk.liveInfoFlow.value as LiveInfo

    /** Shows the user's card with the follow state given; the next load of the card is not cached. */
    fun sendAttention(attention: Boolean, user: RoomMemberInfo) {
        attentionMap.value[user.userId] = true
        val first = viewState.value.sheetContents.firstOrNull()
        if (first is LiveBottomSheetUiState.UserInfoLoaded) {
            // An attention value of true stores 1, and false stores 0. The card's inBlackList flag
            // is carried over unchanged.
            updateAction(0, LiveBottomSheetUiState.UserInfoLoaded(RoomMemberInfo.copy(user, if (attention) 1 else 0), first.inBlackList))
        }
    }

    override fun onCleared() {
        liveSdk.setBottomSheetShowing(false)
        super.onCleared()
    }

    fun updateAction(index: Int, action: LiveBottomSheetUiState) {
        // With two slots, only index 0 or 1 passes this check.
        if (index >= 0 && index < actions.size) {
            // update may run its lambda more than once under contention. Setting the same slot
            // again gives the same result each time, and toList publishes a copy rather than the
            // mutable list.
            uiState.update {
                actions[index] = action
                LiveBottomSheetViewState(actions.toList())
            }
        }
    }
}
