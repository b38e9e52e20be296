/*
 * Builds a stream of paged song rows from a song list by combining two DAO observers: all records,
 * and the records for the songs' distinct uids. SongListCombine runs again whenever either source
 * emits.
 */
package app.audience.flow

import androidx.paging.PagingData
import com.app.hero.model.LiveSong
import com.app.hero.ui.page.live.audience.LiveUserSong
import com.app.hero.ui.page.live.audience.AudienceViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class SongUidFlatMap(
    private val viewModel: AudienceViewModel
) {

    suspend operator fun invoke(flowCollector: FlowCollector<PagingData<LiveUserSong>>, songList: List<LiveSong>) {
        val liveDao = viewModel.liveDao
        val uidList =
            songList.map { it.uid }.distinct().toLongArray()
        // Each `!!` throws NullPointerException if the DAO returns null instead of a flow. combine
        // waits for one value from each source before emitting.
        val flow1 = liveDao.observeRecords()!!
        val flow2 = liveDao.observeRecordsByIds(*uidList)!!
        val flow = combine(flow1, flow2) { a, b ->
            SongListCombine(songList, viewModel).invoke(a, b)
        }
        flowCollector.emitAll(flow)
    }
}
