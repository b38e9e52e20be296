/*
 * Replaces the view model's whole state with a fresh MsgSetViewState wrapping each list it
 * receives.
 */
package com.app.hero.ui.page.live.msgset

import kotlinx.coroutines.flow.update
import app.tortarex.flow.MsgSetViewState
import app.tortarex.flow.RoomMsgSetInfo

class ListUpdater(private val model: MsgSetViewModel) {
    suspend fun update(value: List<RoomMsgSetInfo>) {
        model.state.update { MsgSetViewState(value) }
    }
}
