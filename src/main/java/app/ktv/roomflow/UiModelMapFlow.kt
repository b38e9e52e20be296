/*
 * Turns a flow of paged `RoomEntry` data into paged `OnlineKTVUiModel` data. Each upstream
 * emission produces exactly one mapped emission. The item mapping is done by the class imported
 * under the alias `RoomUiModelMapper`.
 */
package app.ktv.roomflow

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVUiModel
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import com.app.hero.ui.page.live.onlineKTV.FetchRoomListSuspend as RoomUiModelMapper
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import androidx.paging.map
import app.chat.data.RoomEntry
import kotlinx.coroutines.flow.FlowCollector

/** Maps each paged item to an OnlineKTVUiModel. */
internal class UiModelMapFlow(
    private val upstream: Flow<PagingData<RoomEntry>>,
    private val viewModel: OnlineKTVViewModel,
) : Flow<PagingData<OnlineKTVUiModel>> {

    override suspend fun collect(collector: FlowCollector<PagingData<OnlineKTVUiModel>>) {
        upstream.collect(UiModelMapCollector(collector, viewModel))
    }

    private class UiModelMapCollector(
        private val downstream: FlowCollector<PagingData<OnlineKTVUiModel>>,
        private val viewModel: OnlineKTVViewModel,
    ) : FlowCollector<PagingData<RoomEntry>> {
        /**
         * The cast is unchecked because of generic erasure, so a mismatch in the mapper's type
         * would show up only when an item is mapped, not at this line.
         */
        @Suppress("UNCHECKED_CAST")
        override suspend fun emit(value: PagingData<RoomEntry>) {
            // A new RoomUiModelMapper with a null second argument is built for every page.
            val mapper = RoomUiModelMapper(viewModel, null) as suspend (RoomEntry) -> OnlineKTVUiModel
            // `PagingData.map` returns a transformed `PagingData`, and the mapper is applied to
            // items as pages are loaded, not here.
            val mapped = value.map(mapper)
            downstream.emit(mapped)
        }
    }
}
