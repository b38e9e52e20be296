/*
 * Forces every emitted SongInfoDetail to carry the given id as its songId. It reuses the original
 * object when the id already matches and emits a copy otherwise.
 */
package com.app.hero.ui.page.song.songbook.songlist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SongInfoDetailIdMapper(
    private val id: String,
    private val flow: Flow<SongInfoDetail>,
) : Flow<SongInfoDetail> {

    override suspend fun collect(collector: FlowCollector<SongInfoDetail>) {
        flow.collect { detail ->
            val mapped = if (detail.songId == id) detail else detail.copy(songId = id)
            collector.emit(mapped)
        }
    }

}
