/*
 * Passes each SongInfoDetail from the parser through unchanged, calling
 * ResponseHelpers.closeIfNeeded with the repository and the detail before emitting it downstream.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SongInfoDetailCloser(
    private val flow: SongInfoDetailParser,
    private val component: SongListRepository,
) : Flow<SongInfoDetail> {

    override suspend fun collect(collector: FlowCollector<SongInfoDetail>) {
        flow.collect {
            ResponseHelpers.closeIfNeeded(
                component,
                it
            )
            collector.emit(it)
        }
    }

}
