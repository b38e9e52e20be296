/*
 * Turns search-page events into state changes. A query word or a room item starts a job that works
 * on this view model, and a reset clears the chosen room. The single state flow starts at the
 * default state and is handed out as the view state.
 */
package com.app.hero.ui.page.live.onlineKTV.search

import app.base.ViewModelWithInput
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import search.FetchRoomListJob
import search.FetchRoomUserInfoJob
import search.SearchRoomViewState
import search.copy

/**
 *  description :搜索房间模块viewModel
 */
class SearchRoomViewModel(
    val repository: OnlineKTVRepository
) : ViewModelWithInput<SearchRoomViewState, SearchEvent>() {

    val uiState = MutableStateFlow(SearchRoomViewState.DEFAULT)

    override fun getMutableViewState(): StateFlow<SearchRoomViewState> =
        uiState

    /**
     * Each query or lookup puts a new paged list into the state; its pages load when the list is
     * collected.
     */
    fun handleAction(event: SearchEvent) {
        when(event){
            is SearchEvent.SearchQueryEvent -> {
                FetchRoomListJob(this, event.word).invoke()
            }
            is SearchEvent.RoomUserInfoEvent -> {
                FetchRoomUserInfoJob(this, event.item).invoke()
            }
            is SearchEvent.ResetEvent -> {
                uiState.update {
                    // Only roomItem is cleared; the rest of the state stays as it was.
                    it.copy(roomItem = null)
                }
            }
        }
    }


}
