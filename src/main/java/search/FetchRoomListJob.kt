/*
 * Shows room search results for a keyword by putting a paged room list into the view model's UI
 * state.
 */
package search

import app.paging.createPagingFlowFromLoader as paginate
import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomViewModel
import kotlinx.coroutines.flow.update

class FetchRoomListJob(
    private val viewModel: SearchRoomViewModel,
    private val keyword: String
) {

    fun invoke() {
        // The loader calls getOrThrow, so a failed search page reaches the paging flow as an
        // exception.
        viewModel.uiState.update {
            it.copy(
                showRoomList = true,
                roomList = viewModel.paginate { page, pageSize ->
                    viewModel.repository.searchFamilyRoom(keyword, page, pageSize).getOrThrow()
                }
            )
        }
    }
}
