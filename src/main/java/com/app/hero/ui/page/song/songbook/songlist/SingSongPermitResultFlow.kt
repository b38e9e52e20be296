/*
 * Wraps SingSongPermitEncryptedFlow so every parsed BaseResponse passes through
 * SingSongPermitResultCollector; collecting this flow runs the whole permit chain from the
 * QueryBody source.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SingSongPermitResultFlow(
    source: SingSongPermitEncryptedFlow,
    private val helpers: ResponseHelpers
) : Flow<BaseResponse> {
    private val source: Flow<BaseResponse> = source

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        source.collect(SingSongPermitResultCollector(collector, helpers))
    }
}
