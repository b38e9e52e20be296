package com.app.hero.ui.page.live.audience

import androidx.lifecycle.viewModelScope
import app.audience.flow.AudienceUserFlow
import audience.AudienceViewState
import app.audience.flow.CurrentSongFlatMap
import app.audience.flow.JudgeResults
import audience.LoadPrivateChatUsersAction
import app.audience.flow.LoadUsersAction
import app.audience.flow.MenuActionCoroutine
import app.audience.flow.RefreshUsersAction
import app.audience.flow.SongFlatMapCoroutine
import app.audience.flow.SongUidFlatMap
import app.audience.flow.UserListBuilder
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import app.data.dao.SyncDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import app.live.room.LiveSdkApi
import pagingcache.cachePaging
import pagingflow.createPagingFlowFromLoader
import pagingflow.createPagingFlowWithDefaults
import app.base.ViewModelWithInput
import viewmodel.launchOnMain
import viewmodel.stateFrom

class AudienceViewModel(
    private val repository: JudgeResults,
    sdk: OkeLiveSdk,
    private val liveDao: SyncDao
) : ViewModelWithInput<AudienceViewState, AudienceEvent>() {

    private val sdk: LiveSdkApi = sdk

    private val state: MutableStateFlow<AudienceViewState>

    init {
        val privateChatConvos = createPagingFlowWithDefaults(this, null, LoadPrivateChatUsersAction(this))
        // flatMapLatest cancels the previous song lookup whenever a new song uid arrives.
        val userSongsFlow = sdk.songUidFlow.flatMapLatest(SongUidFlatMap(this))
        val userSongsState = cachePaging(viewModelScope, userSongsFlow)

        // debounce(100) collapses paging emissions less than 100 ms apart into the latest one.
        val userListFlow = createPagingFlowWithDefaults(this, null, LoadUsersAction(this))
            .debounce(100)
        // combine rebuilds the list when either the paged users or the song uid changes, using
        // each side's latest value.
        val userListStateFlow = cachePaging(viewModelScope, combine(userListFlow, sdk.songUidFlow, UserListBuilder(this)))
        val audiencePager = createPagingFlowFromLoader(null, null, RefreshUsersAction(this))
            .debounce(100)
        val audienceFlow = AudienceUserFlow(audiencePager, this)
        val audienceState = cachePaging(viewModelScope, audienceFlow)
        // Reads 0 until the SDK emits an online count.
        val onlineStateFlow = stateFrom(sdk.onlineCountFlow, 0)
        // Both this flow and the next switch on queuesFlow, so a new queue emission cancels the
        // work still running for the old one.
        val priorityListFlow = sdk.queuesFlow.flatMapLatest(CurrentSongFlatMap(this))
        val queuesStateFlow = sdk.queuesFlow.flatMapLatest(SongFlatMapCoroutine(this))
        state = MutableStateFlow(
            value = AudienceViewState(
                userSongs = userSongsState,
                userListFlow = userListStateFlow,
                onlineUserCount = onlineStateFlow,
                audienceUsers = audienceState,
                privateChatConvos = privateChatConvos,
                priorityListFlow = priorityListFlow,
                queuesState = queuesStateFlow,
            )
        )
    }

    override fun getMutableViewState() = state

    /**
     * Menu clicks run on the main dispatcher, while user selection goes to the SDK in
     * viewModelScope.
     */
    fun handleAction(action: AudienceEvent) {
        when (action) {
            is AudienceEvent.MenuItemClicked -> launchOnMain(
                MenuActionCoroutine(action.item, this, action.user, action.index, action.position)
            )
            is AudienceEvent.UserSelected -> sdk.selectUser(action.userId, viewModelScope)
        }
    }

    /**
     * Here the base class is cleared before the SDK is marked inactive.
     */
    override fun onCleared() {
        super.onCleared()
        sdk.setActive(false)
    }

}
