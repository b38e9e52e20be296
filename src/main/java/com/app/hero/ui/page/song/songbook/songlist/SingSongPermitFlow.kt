/*
 * First stage of the permit chain: each QueryBody goes to path with encryption on and no limit, so
 * SingSongPermitCollector always serializes, transforms and posts by resolved type.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody

class SingSongPermitFlow(
    source: qk.k_2<QueryBody>,
    private val helpers: ResponseHelpers,
    private val path: String
) : Flow<hl.c0_2> {
    private val source: Flow<QueryBody> = source

    override suspend fun collect(collector: FlowCollector<hl.c0_2>) {
        source.collect(SingSongPermitCollector(collector, true, helpers, path, null, null))
    }
}
