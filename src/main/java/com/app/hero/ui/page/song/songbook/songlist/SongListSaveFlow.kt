/*
 * Passes each parsed result from the unencrypted flow on unchanged. ResponseHelpers.closeIfNeeded
 * handles each value before the collector receives it.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SongListSaveFlow(
    private val upstream: SongListUnencryptedFlow,
    private val helpers: ResponseHelpers
) : Flow<SongListRepository.ConsumeResult> {

    override suspend fun collect(collector: FlowCollector<SongListRepository.ConsumeResult>) {
        upstream.collect { value ->
            ResponseHelpers.closeIfNeeded(helpers, value)
            collector.emit(value)
        }
    }

}
