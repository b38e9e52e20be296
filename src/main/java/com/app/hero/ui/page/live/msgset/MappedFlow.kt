/*
 * Turns a RoomMsgSet flow into a flow of RoomMsgSetInfo lists. Each collect wraps the downstream
 * collector in a MappingCollector, which maps every upstream item.
 */
package com.app.hero.ui.page.live.msgset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.tortarex.flow.RoomMsgSetInfo

class MappedFlow(
    private val model: MsgSetViewModel,
    private val upstream: Flow<MsgSetContainer.RoomMsgSet>,
) : Flow<List<RoomMsgSetInfo>> {
    override suspend fun collect(collector: FlowCollector<List<RoomMsgSetInfo>>) {
        upstream.collect(MappingCollector(model, collector))
    }
}
