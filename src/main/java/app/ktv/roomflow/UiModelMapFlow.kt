package app.ktv.roomflow

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVUiModel
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import com.app.hero.ui.page.live.onlineKTV.RoomUiModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import l1.c_2
import q4.t1_2

/** Maps each paged item to an OnlineKTVUiModel. */
internal class UiModelMapFlow(
    private val upstream: Flow<Any>,
    private val viewModel: OnlineKTVViewModel,
) : Flow<t1_2<OnlineKTVUiModel>> {

    override suspend fun collect(collector: FlowCollector<t1_2<OnlineKTVUiModel>>) {
        upstream.collect(UiModelMapCollector(collector, viewModel))
    }

    private class UiModelMapCollector(
        private val downstream: FlowCollector<t1_2<OnlineKTVUiModel>>,
        private val viewModel: OnlineKTVViewModel,
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            // The cast is unchecked, and the element type is not verified. A new RoomUiModelMapper
            // with a null second argument is built for every page.
            val mapped = c_2.k0(value as t1_2<OnlineKTVUiModel>, RoomUiModelMapper(viewModel, null))
            downstream.emit(mapped)
        }
    }
}
