/*
 * Turns each upstream value into a SongListNormal by parsing it through the repository with
 * ResponseFormat.AUTO. It emits one result for each upstream value, in order.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class SongListSingerFlow(
    private val upstream: Flow<c0_2>,
    private val repository: ResponseHelpers
) : Flow<SongListNormal> {

    override suspend fun collect(collector: FlowCollector<SongListNormal>) {
        upstream.collect(SongListSingerFlowCollector(collector, repository))
    }

    class SongListSingerFlowCollector(
        private val downstream: FlowCollector<SongListNormal>,
        private val repository: ResponseHelpers
    ) : FlowCollector<c0_2> {

        override suspend fun emit(value: c0_2) {
            val result = try {
                val parsed = repository.parseBody(
                    value,
                    ResponseFormat.AUTO,
                    SongListNormal::class.java
                )
                // Only a CacheableModel result parsed from a DelegatingResponseBody is marked as
                // cached; every other result passes on unchanged.
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                b_2.d(value)
            }
            // The emit sits outside the try, so b_2.d has already run before the downstream
            // collector sees the result.
            downstream.emit(result)
        }
    }
}
