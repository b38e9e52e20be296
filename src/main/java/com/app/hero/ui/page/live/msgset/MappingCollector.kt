/*
 * Maps each RoomMsgSet from upstream into a list of rows and forwards that list downstream. Each
 * position of the messages list is checked for the flag. Positions 0 to 3 get a title and a
 * subtitle from string resources through the view model, and the subtitle for position 1 also
 * embeds a text read from preferences. Each row keeps its position and a stored on/off value.
 * Unflagged positions and positions past 3 are dropped.
 */
package com.app.hero.ui.page.live.msgset

import com.app.hero.google.R
import app.billing.PrefsDataStore as DataStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import app.tortarex.flow.RoomMsgSetInfo

class MappingCollector(
    private val model: MsgSetViewModel,
    private val out: FlowCollector<List<RoomMsgSetInfo>>,
) : FlowCollector<MsgSetContainer.RoomMsgSet> {
    override suspend fun emit(value: MsgSetContainer.RoomMsgSet) {
        // Only entries flagged "1" are listed; the position selects the texts
        val mapped = value.messages
            .mapIndexed { index, item ->
                if (item == "1") {
                    // Positions 4 and above have no title, so they become null and are filtered
                    // out below. For example, messages ["1","0","1","1","1"] yields rows for
                    // positions 0, 2 and 3.
                    val titleId = when (index) {
                        0 -> R.string.live_sys_msg_set_1
                        1 -> R.string.live_sys_msg_set_2
                        2 -> R.string.live_sys_msg_set_3
                        3 -> R.string.live_sys_msg_set_4
                        else -> null
                    }
                    val content = titleId?.let { model.getString(it) }
                    val subText = when (index) {
                        0 -> model.getString(R.string.live_sys_msg_set_1_1)
                        1 -> model.formatString(
                            R.string.live_sys_msg_set_2_1,
                            runBlocking { ReadSyncLoader("key_string_sf_priority_song") }.let {
                                it.ifEmpty { model.getString(R.string.priority_song) }
                            }.replace("\${name_send}", "xxx")
                                .replace("\${name_rev}", "xxx")
                        )
                        2 -> model.getString(R.string.live_sys_msg_set_3_1)
                        3 -> model.getString(R.string.live_sys_msg_set_4_1)
                        else -> null
                    }

                    if (content == null || subText == null) {
                        null
                    } else {
                        RoomMsgSetInfo(
                            content,
                            index,
                            subText,
                            DataStore.load(
                                index != 1 && index != 102,
                                "key_room_msg_set_$index"
                            ) as Boolean
                        )
                    }
                } else {
                    null
                }
            }
            .filterNotNull()

        // One list is emitted for each upstream item, even an empty one, so downstream replaces
        // the whole list every time.
        out.emit(mapped)
    }
}
