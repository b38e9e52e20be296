/*
 * For each string from upstream, logs it and emits PagingData from a newly built pager over local
 * songs. The pager uses the default config, a null initial key and a source factory wrapping a
 * LocalSongPageLoader bound to the view model.
 */
package com.app.hero.ui.page.song.songbook.songlist

import androidx.paging.PagingData
import com.app.hero.model.SongItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import logging.AppLogger
import app.paging.Pager
import app.paging.SongListPagingSourceFactory

/**
 * 上游每发出一个新值，就重新创建本地歌曲的分页数据流
 */
class SongListFlatMapLatest(
    private val viewModel: SongListViewModel
) : suspend (FlowCollector<PagingData<SongItem>>, String) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PagingData<SongItem>>, value: String) {
        AppLogger.logger.log("localSongObserver $value")
        val loader = LocalSongPageLoader(viewModel)
        val config = Pager.getDefaultConfig()
        val factory = SongListPagingSourceFactory(1, loader)

        // emitAll keeps forwarding pages until the pager flow completes or this collector is
        // cancelled.
        collector.emitAll(Pager.createPagingDataWithMediator(config, null, factory, 0) as kotlinx.coroutines.flow.Flow<PagingData<SongItem>>)
    }

}
