/*
 * Does the same per-string request dispatch as EnterRoomSubscriber, but takes its clients from a
 * ResponseHelpers instance and casts each response to c0_2 before emitting it. Each upstream
 * string causes one request on a newly created client, in order.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

class SingerSongListFlow(
    private val flow: Flow<String>,
    private val requestType: QueryParams?,
    private val action: Int?,
    private val component: ResponseHelpers,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Left null, so true == cache is false and both calls that take the flag get false.
        val cache: Boolean? = null
        flow.collect { emit ->
            val response = when {
                // The first matching branch wins, so a non-null action alone only reaches
                // downloadChunk when requestType is null.
                requestType != null && action != null -> {
                    component.createClient()
                        .sendParams(emit, requestType, action, true == cache)
                }

                requestType != null -> {
                    val method = component.resolveType(emit)
                    // type 2 is fetched as a streaming request, anything else as a plain get
                    if (method == 2) {
                        component.createClient().streaming(emit, requestType)
                    } else {
                        component.createClient().get(emit, requestType)
                    }
                }

                action != null -> {
                    component.createClient()
                        .downloadChunk(emit, action, true == cache)
                }

                else -> {
                    component.createClient().get(emit)
                }
            }
            // If a client call returns something that is not c0_2, this cast throws
            // ClassCastException and collection stops.
            collector.emit(response as c0_2)
        }
    }
}
