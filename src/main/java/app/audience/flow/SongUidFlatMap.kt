package app.audience.flow

import com.app.hero.model.LiveSong
import com.app.hero.ui.page.live.audience.AudienceViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class SongUidFlatMap(
    private val viewModel: AudienceViewModel
) {

    suspend operator fun invoke(flowCollector: FlowCollector<Any>, songList: List<LiveSong>) {
        val liveDao = viewModel.liveDao
        // Duplicate uids are dropped before they are spread into the query.
        val uidList =
            songList.map { it.getUid() }.distinct().toLongArray()
        val flow1 = liveDao.observeAll()
        val flow2 = liveDao.observeByUids(*uidList)
        // Emits only once both flows have emitted, then again whenever either one changes.
        val flow = combine(flow1, flow2) { a, b ->
            SongListCombine(songList, viewModel).invoke(a, b)
        }
        flowCollector.emitAll(flow)
    }
}
