package search

import androidx.paging.PagingData
import app.ktv.roomflow.RoomUserInfo
import com.app.hero.ui.page.live.onlineKTV.RoomItem
import kotlinx.coroutines.flow.Flow

/**
 * The data-class copy that Kotlin callers use on SearchRoomViewState: a new state with the given
 * fields replaced and the others kept.
 */
@Suppress("UNCHECKED_CAST")
fun SearchRoomViewState.copy(
    showRoomList: Boolean = this.showRoomList,
    roomList: Flow<PagingData<RoomItem>> = this.roomList as Flow<PagingData<RoomItem>>,
    roomItem: RoomItem? = this.roomItem,
    roomUserInfoList: Flow<PagingData<RoomUserInfo>> = this.roomUserInfoList as Flow<PagingData<RoomUserInfo>>,
): SearchRoomViewState = SearchRoomViewState(
    showRoomList,
    roomList as qk.g_2<q4.t1_2<RoomItem>>,
    roomItem,
    roomUserInfoList as qk.g_2<q4.t1_2<RoomUserInfo>>,
)
