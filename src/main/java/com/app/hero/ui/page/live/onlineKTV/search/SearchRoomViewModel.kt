package com.app.hero.ui.page.live.onlineKTV.search

import app.base.ViewModelWithInput
import app.base.launchWithDefaults
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import search.SearchRoomViewState

/**
 *  description :搜索房间模块viewModel
 */
class SearchRoomViewModel(
    private val repository: OnlineKTVRepository
) : ViewModelWithInput<SearchRoomViewState, SearchEvent>() {

    private val state = MutableStateFlow(SearchRoomViewState.DEFAULT)

    override fun getMutableViewState(): StateFlow<SearchRoomViewState> =
        state

    /**
     * Each query or lookup runs in its own coroutine, so when several overlap, the one finishing
     * last decides the shown result.
     */
    fun handleAction(event: SearchEvent) {
        when(event){
            is SearchEvent.SearchQueryEvent -> {
                launchWithDefaults {
                    val rooms = repository.searchRoom(event.word)
                    state.update { it.copy(roomList = rooms) }
                }
            }
            is SearchEvent.RoomUserInfoEvent -> {
                launchWithDefaults {
                    val roomItem = repository.getRoomUserInfo(event.roomItem)
                    state.update { it.copy(roomItem = roomItem) }
                }
            }
            // Runs at once without a coroutine and clears only roomItem; the search results in
            // roomList stay.
            SearchEvent.ResetEvent -> {
                state.update {
                    it.copy(roomItem = null)
                }
            }
        }
    }


}
