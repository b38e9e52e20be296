/*
 * Loads one page of rooms, turns it into room entries and writes them to `roomDao` in one
 * transaction. It returns whether this was the last page. `offsetCounter` is shared across calls
 * and numbers the entries; a refresh resets it to 0.
 */
package app.ktv.roomflow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.paging.LocalPagingUtils
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import kotlin.jvm.internal.Ref
import androidx.paging.LoadType

internal class FetchRoomListSuspend(
    private val fetcher: suspend (pageNumber: Int, pageSize: Int) -> Result<RoomItemBase>,
    private val offsetCounter: Ref.IntRef,
    private val viewModel: OnlineKTVViewModel,
    private val keyword: String?,
    private val roomType: Int,
) {
    suspend operator fun invoke(
        params: LoadType,
        page: Int,
        pageSize: Int,
    ): Boolean {
        // `getOrThrow` rethrows a failed fetch before the counter or the database is touched.
        val response = fetcher(page, pageSize).getOrThrow()
        if (LocalPagingUtils.isRefresh(params)) offsetCounter.element = 0

        val privateRoom = if (LocalPagingUtils.isRefresh(params)) {
            // The private room is built only on refresh, and its position is -1.
            response.getPrivateRoomItem()?.let { viewModel.toRoomEntry(it, keyword.orEmpty(), roomType, -1) }
        } else {
            null
        }

        val rooms = response.getItems().map {
            // For example, a refresh returning three items gives them positions 0, 1 and 2 and
            // leaves the counter at 3, so the next append starts at 3.
            viewModel.toRoomEntry(it, keyword.orEmpty(), roomType, offsetCounter.element++)
        }

        val roomDao = viewModel.roomDao
        roomDao.transaction {
            if (LocalPagingUtils.isRefresh(params)) {
                // On refresh, `findEntrySuspend` runs for this room type and keyword inside the
                // transaction, before any insert, with the continuation passed in directly.
                suspendCoroutineUninterceptedOrReturn<Any?> { roomDao.findEntrySuspend(roomType, keyword, it as nh.d_2) }
            }
            if (privateRoom != null) roomDao.insert(privateRoom)
            rooms.forEach { roomDao.insert(it) }
        }

        // Returns true when the response reports no more pages.
        return !response.hasMore()
    }
}
