/*
 * Emits calcProgressPercent for each segment row and -1 for a missing row, in upstream order,
 * passing repeated values through unchanged.
 */
package com.app.hero.ui.page.song.songbook.songlist

import app.chat.data.SegmentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SongDownloadMapper(
    private val upstream: Flow<SegmentEntity?>,
    private val repository: SongListRepository,
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect {
            val value = if (it != null) repository.calcProgressPercent(it) else -1
            collector.emit(value)
        }
    }
}
