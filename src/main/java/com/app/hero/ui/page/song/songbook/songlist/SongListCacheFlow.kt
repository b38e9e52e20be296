/*
 * Wraps a flow of SongListNormal values so that each value first goes through
 * ResponseHelpers.closeIfNeeded with the repository and then reaches the downstream collector.
 * Nothing is buffered: each upstream emit becomes one downstream emit, in the same order.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SongListCacheFlow(
    private val upstream: Flow<SongListNormal>,
    private val repository: ResponseHelpers
) : Flow<SongListNormal> {

    override suspend fun collect(collector: FlowCollector<SongListNormal>) {
        upstream.collect(SongListCacheFlowCollector(collector, repository))
    }

    class SongListCacheFlowCollector(
        private val downstream: FlowCollector<SongListNormal>,
        private val repository: ResponseHelpers
    ) : FlowCollector<SongListNormal> {

        override suspend fun emit(value: SongListNormal) {
            // This runs before the emit, so it still runs even if the downstream collector throws.
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
