/*
 * Selects a room and fills the UI state with a paged list of that room's users.
 */
package search

import app.paging.createPagingFlowFromLoader as paginate
import com.app.hero.ui.page.live.onlineKTV.RoomItem
import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomViewModel
import kotlinx.coroutines.flow.update

class FetchRoomUserInfoJob(
    private val viewModel: SearchRoomViewModel,
    private val roomItem: RoomItem
) {

    fun invoke() {
        // Pages are loaded by page number only, and the loader's pageSize argument is ignored.
        // Each request uses the view model's screenName with the room's id.
        viewModel.uiState.update {
            it.copy(
                roomItem = roomItem,
                roomUserInfoList = viewModel.paginate { page, _ ->
                    viewModel.repository.getRoomUserInfoList(
                        viewModel.screenName,
                        roomItem.id,
                        page
                    ).getOrThrow()
                }
            )
        }
    }
}
