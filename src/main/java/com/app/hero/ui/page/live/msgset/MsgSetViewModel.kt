/*
 * Holds the state exposed to the view. On creation it starts one pipeline that resolves the
 * GetRoomMsgSet address, layers RoomMsgSetFlow, UnencryptedMsgSetFlow and MsgSetCacheFlow over the
 * shared repository, and maps each result into rows. Each resulting list replaces the state
 * through ListUpdater.
 */
package com.app.hero.ui.page.live.msgset

import app.base.SimpleViewModel
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.base.collectFlow
import app.base.launchInDefaultCatching
import qk.k_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.tortarex.flow.MsgSetCacheFlow
import app.tortarex.flow.MsgSetViewState
import app.tortarex.flow.RoomMsgSetFlow
import app.tortarex.flow.UnencryptedMsgSetFlow

class MsgSetViewModel(
    val repository: MsgSetContainer,
) : SimpleViewModel<MsgSetViewState>() {
    /**
     * Starts empty. MappingCollector reads strings through this model, and ListUpdater writes new
     * states here.
     */
    val state = MutableStateFlow(MsgSetViewState())
    override fun getMutableViewState(): StateFlow<MsgSetViewState> = state
    init {
        // flowOn moves only the layered upstream chain onto the IO dispatcher. The mapping in
        // MappedFlow and the state updates run in the collecting coroutine.
        launchInDefaultCatching(action = {
            val resolvedUrl = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.baseUrl, "/servlet/v5/GetRoomMsgSet")
            val flow = MappedFlow(this@MsgSetViewModel,
                MsgSetCacheFlow(
                    UnencryptedMsgSetFlow(
                        RoomMsgSetFlow(k_2(resolvedUrl), repository), repository), repository)
                    .flowOn(Dispatchers.IO))
            val listUpdater = ListUpdater(this@MsgSetViewModel)
            collectFlow(flow, onEach = { listUpdater.update(it) })
        })
    }
}
