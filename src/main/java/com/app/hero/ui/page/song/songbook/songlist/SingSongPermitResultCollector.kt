/*
 * Final stage of the permit chain: hands each BaseResponse to helpers.closeIfNeeded before
 * forwarding the same object unchanged downstream.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

class SingSongPermitResultCollector(
    private val collector: FlowCollector<BaseResponse>,
    private val helpers: ResponseHelpers
) : FlowCollector<BaseResponse> {
    override suspend fun emit(value: BaseResponse) {
        helpers.closeIfNeeded(value)
        collector.emit(value)
    }
}
