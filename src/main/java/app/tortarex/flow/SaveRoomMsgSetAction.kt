/*
 * Saves one room message setting's on/off value to preferences and then mirrors it in the view
 * model's list. The preference key is built from the setting's index, for example
 * key_room_msg_set_3 for index 3.
 */
package app.tortarex.flow

import app.billing.PrefsDataStore
import com.app.hero.ui.page.live.msgset.MsgSetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SaveRoomMsgSetAction(
    private val index: Int,
    private val enabled: Boolean,
    private val viewModel: MsgSetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = PrefsDataStore.dataStores
        // The save is awaited before the state update, so the list changes only after the
        // preference write returns.
        suspendCoroutineUninterceptedOrReturn { PrefsDataStore.suspendSave("key_room_msg_set_$index", enabled, it) }
        // Only the item whose list position equals index is rebuilt with the new flag; an index
        // outside the list leaves every item unchanged.
        viewModel.state.update { state ->
            MsgSetViewState(
                state.list.mapIndexed { i, item ->
                    if (index == i) RoomMsgSetInfo(item.title, item.index, item.description, enabled)
                    else item
                }
            )
        }
    }
}
