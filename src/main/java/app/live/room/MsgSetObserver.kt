/*
 * Observes a persisted Boolean setting whose key embeds msgSet, and copies each emitted value into
 * the micState flag that this code selects, through the nested updater.
 */
package app.live.room

import app.billing.PrefsDataStore
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.flow.collectLatest
import logging.AppLogger

// Coroutine body of OkeLiveSdk.observeMsgSet: collects the persisted Boolean toggle
// for `msgSet` and writes it into the matching flag of micState.
internal class MsgSetObserver(
    private val msgSet: Int,
    private val sdk: OkeLiveSdk,
) {

    suspend fun invokeSuspend() {
        val key = "key_room_msg_set_$msgSet"
        // Sets the default: 102 starts off, 100 and 101 start on, and any other code is on unless
        // it is 1, so msgSet 1 gives false and 3 gives true.
        val default = when (msgSet) {
            102 -> false
            100, 101 -> true
            else -> msgSet != 1
        }
        val flow = PrefsDataStore.observe(default, key)
        flow.collectLatest { flag -> MsgSetFlagUpdater(msgSet, sdk).invokeSuspend(flag as Boolean) }
    }

    internal class MsgSetFlagUpdater(
        private val value: Int,
        private val sdk: OkeLiveSdk,
    ) {
        suspend fun invokeSuspend(flag: Boolean) {
            AppLogger.log("observeMsgSet $value $flag")
            // Codes with no branch here, such as 102, are logged but change no flag.
            when (value) {
                0 -> sdk.micState.enter = flag
                1 -> sdk.micState.honor = flag
                2 -> sdk.micState.luckyStar = flag
                3 -> sdk.micState.redEnvelop = flag
                100 -> sdk.micState.carPrompt = flag
                101 -> sdk.micState.carEffect = flag
            }
        }
    }
}
