/*
 * Builds the live-room audience screen's state and handles its two user events. The init block
 * turns the sdk's song, user, online-count and current-song flows, plus three paging loaders, into
 * flows that go into one AudienceViewState. Most paging flows pass through cachePaging in
 * viewModelScope, so the cached pages end with this ViewModel. The MutableStateFlow is set once,
 * and its fields are themselves the flows the UI collects. When the ViewModel is cleared, the sdk
 * is marked inactive.
 */
package com.app.hero.ui.page.live.audience

import androidx.lifecycle.viewModelScope
import app.audience.flow.AudienceUserFlow
import app.audience.flow.AudienceViewState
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
import app.chat.data.LivePrivateChatConvoDetail
import app.chat.data.LiveUserWithData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.transformLatest
import app.live.room.LiveSdkApi
import pagingcache.cachePaging
import pagingflow.createPagingFlowFromLoader
import pagingflow.createPagingFlowWithDefaults
import app.base.ViewModelWithInput
import app.base.launchOnMain
import viewmodel.stateFrom

class AudienceViewModel(
    val repository: JudgeResults,
    sdk: OkeLiveSdk,
    @JvmField val liveDao: SyncDao
) : ViewModelWithInput<AudienceViewState, AudienceEvent>() {

    /**
     * The constructor's OkeLiveSdk is kept only under its LiveSdkApi type.
     */
    val sdk: LiveSdkApi = sdk

    private val state: MutableStateFlow<AudienceViewState>

    init {
        // Unlike the user and song lists, this private-chat paging flow goes into the state
        // without cachePaging.
        val privateChatConvos = createPagingFlowWithDefaults<LivePrivateChatConvoDetail>(this, null, LoadPrivateChatUsersAction(this))
        // transformLatest cancels the previous song lookup whenever a new song uid arrives.
        val userSongsFlow = sdk.songUidFlow.transformLatest { SongUidFlatMap(this@AudienceViewModel)(this, it) }
        val userSongsState = cachePaging(viewModelScope, userSongsFlow)

        // Within a burst of page emissions less than 100 ms apart, only the last one goes on to
        // the combine below.
        val userListFlow = createPagingFlowWithDefaults<LiveUserWithData>(this, null, LoadUsersAction(this))
            .debounce(100)
        // combine reruns UserListBuilder whenever the user pages or the song uid flow emit, once
        // each has emitted at least once.
        val userListStateFlow = cachePaging(viewModelScope, combine(userListFlow, sdk.songUidFlow) { users, songs -> UserListBuilder(this).build(users, songs) })
        // This pager takes RefreshUsersAction through the loader variant and is wrapped by
        // AudienceUserFlow before it is cached.
        val audiencePager = createPagingFlowFromLoader<LiveUserWithData>(null, null, RefreshUsersAction(this))
            .debounce(100)
        val audienceFlow = AudienceUserFlow(audiencePager, this)
        val audienceState = cachePaging(viewModelScope, audienceFlow)
        // The online count reads 0 until sdkonlineCountFlow first emits.
        val onlineStateFlow = stateFrom(sdk.onlineCountFlow, 0)
        // Both this flow and the next switch on the current song, so a new song cancels the
        // work still running for the old one.
        val priorityListFlow = sdk.currentSong.transformLatest { CurrentSongFlatMap(this@AudienceViewModel)(this, it) }
        val queuesStateFlow = sdk.currentSong.transformLatest { SongFlatMapCoroutine(this@AudienceViewModel).run(this, it) }
        // The view state is built after all of its flows exist, so its constructor gets every
        // field at once.
        state = MutableStateFlow(
            value = AudienceViewState(
                userSongsState,
                userListStateFlow,
                onlineStateFlow,
                audienceState,
                privateChatConvos,
                queuesStateFlow as rk.j_2<Int>,
                priorityListFlow as rk.j_2<androidx.paging.PagingData<com.app.hero.model.ExtendedUser>>,
            )
        )
    }

    override fun getMutableViewState() = state

    /**
     * Menu clicks run MenuActionCoroutine through launchOnMain with the menu, item and grid
     * position. A user selection starts an sdk session in viewModelScope.
     */
    fun handleAction(action: AudienceEvent) {
        when (action) {
            is AudienceEvent.MenuItemClicked -> launchOnMain(
                { MenuActionCoroutine(action.menu, this@AudienceViewModel, action.item, action.rowIndex, action.columnIndex).run() }
            )
            is AudienceEvent.UserSelected -> sdk.startSession(action.userId, viewModelScope as nk.CoroutineScope)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Runs after super.onCleared(), so the sdk is deactivated last.
        sdk.setActive(false)
    }

}
