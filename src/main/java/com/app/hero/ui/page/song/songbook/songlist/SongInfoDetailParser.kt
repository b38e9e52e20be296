/*
 * Parses each response from EnterRoomSubscriber into a SongInfoDetail in AUTO format. It marks the
 * result cached when it is a CacheableModel read from a DelegatingResponseBody, then emits it.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class SongInfoDetailParser(
    private val flow: EnterRoomSubscriber,
    private val component: SongListRepository,
) : Flow<SongInfoDetail> {

    override suspend fun collect(collector: FlowCollector<SongInfoDetail>) {
        flow.collect {
            val body: SongInfoDetail
            try {
                body = component.parseBody(
                    it,
                    ResponseHelpers.ResponseFormat.AUTO,
                    SongInfoDetail::class.java,
                )
                if (body is CacheableModel && it is DelegatingResponseBody) {
                    body.markCached()
                }
            } finally {
                // Runs b_2.d on the response whether parsing succeeds or throws. On a throw,
                // nothing is emitted and the exception ends collect.
                b_2.d(it)
            }

            collector.emit(body)
        }
    }

}
