package app.audience.flow

import kotlinx.coroutines.coroutineScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.app.hero.model.ExtendedUser
import com.app.hero.ui.page.live.audience.AudienceViewModel
import com.app.hero.ui.page.live.utils.LiveCurrentSong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class CurrentSongFlatMap(
    private val viewModel: AudienceViewModel
) {

    suspend operator fun invoke(
        flowCollector: FlowCollector<PagingData<ExtendedUser>>,
        it: LiveCurrentSong?
    ) = coroutineScope {
        // A null song maps to one empty page, so the list clears instead of showing the previous
        // song's audience.
        val data: Flow<PagingData<ExtendedUser>> = if (it == null) {
            flowOf(PagingData.empty())
        } else {
            // Each new song builds a fresh pager, cached in the scope of this collection so
            // re-collecting it does not reload pages.
            viewModel.sdk.getPagedUsers(it.getTimestamp(), false)
                .cachedIn(this)
        }
        flowCollector.emitAll(data)
    }
}
