/*
 * Middle stage of the permit chain: collects SingSongPermitFlow and parses every response into a
 * BaseResponse using the ENCRYPTED format.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SingSongPermitEncryptedFlow(
    source: SingSongPermitFlow,
    private val helpers: ResponseHelpers
) : Flow<BaseResponse> {
    private val source: Flow<hl.c0_2> = source

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        source.collect(SingSongPermitEncryptedCollector(collector, helpers, ResponseHelpers.ResponseFormat.ENCRYPTED))
    }
}
