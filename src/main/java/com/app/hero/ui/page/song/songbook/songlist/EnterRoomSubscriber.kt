/*
 * Turns each string from the upstream flow into an okhttp ResponseBody and emits the responses in
 * upstream order. Which client call is used depends only on whether requestType and action are
 * set, and a new client is taken from the repository for every element. Each request finishes
 * before the next string is collected.
 */
package com.app.hero.ui.page.song.songbook.songlist

import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

/**
 * 请求订阅者
 */
class EnterRoomSubscriber(
    private val flow: Flow<String>,
    private val requestType: QueryParams?,
    private val action: Int?,
    private val component: SongListRepository,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // cache is never assigned, so true == cache is false and sendParams and downloadChunk
        // always receive false for that flag.
        val cache: Boolean? = null
        flow.collect {
            val response = when {
                // Order matters: both set picks sendParams, only requestType picks streaming or
                // get, only action picks downloadChunk, and neither picks a plain get.
                requestType != null && action != null -> {
                    component.createClient()
                        .sendParams(it, requestType, action, true == cache)
                }

                requestType != null -> {
                    val method = component.resolveType(it)
                    // type 2 is fetched as a streaming request, anything else as a plain get
                    if (method == 2) {
                        component.createClient().streaming(it, requestType)
                    } else {
                        component.createClient().get(it, requestType)
                    }
                }

                action != null -> {
                    component.createClient()
                        .downloadChunk(it, action, true == cache)
                }

                else -> {
                    component.createClient().get(it)
                }
            }
            collector.emit(response)
        }
    }
}
