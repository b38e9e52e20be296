/*
 * Turns an incoming live message into a stored public chat row. It copies the key, color and link
 * lists so they can be trimmed, cleans the text according to the message type, then builds one
 * LivePublicChatMsg and inserts it through the room's DAO. For system messages, every match of a
 * resource pattern is removed. Other messages lose a leading "name:" prefix. Private chats also
 * lose a leading sender name or sender-to-receiver tip, and the matching head entries are dropped
 * from the three lists so they stay aligned with the shortened text.
 */
package com.app.hero.ui.page.live.utils

import app.chat.data.LivePublicChatMsg
import com.app.hero.google.R
import com.app.hero.model.ChatMessageType
import java.util.regex.Pattern

suspend fun appendPublicChatMsg(c: LiveMessage, sdk: OkeLiveSdk) {
    // Mutable copies let the private-chat branch pop leading entries without touching the
    // message's own arrays; a null array stays null.
    val keyArray: MutableList<String>? = c.keyArrays?.toMutableList()
    val keyColorArrays = c.keyColorArrays?.toMutableList()
    val keyLinkArrays: MutableList<String>? = c.keyLinkArrays?.toMutableList()
    val msg = run {
        val content = c.content
        when {
            // Null or empty content is stored unchanged, skipping all stripping.
            content.isNullOrEmpty() -> content
            c.type == ChatMessageType.SYSTEM -> {
                val pattern =
                    Pattern.compile(sdk.context.getString(R.string.system_message_pattern))
                // Removes every match anywhere in the text, not just at the start.
                pattern.matcher(content).replaceAll("")
            }

            else -> {
                val builder = StringBuilder()
                builder.append(c.content)
                val sendUserName = c.sendUserName
                if (sendUserName.isNullOrEmpty()
                    .not()
                ) {
                    // Strip prefix `sendUserName:`
                    if (builder.startsWith("$sendUserName:"))
                        // Deletes the name plus the colon, so "Ann:hi" with sender "Ann" becomes
                        // "hi".
                        builder.delete(0, sendUserName.length + 1)
                    if (c.type == ChatMessageType.PRIVATE_CHAT) {
                        val rcvUserName = c.rcvUserName
                        if (rcvUserName.isNullOrEmpty()
                                .not()
                        ) {
                            if (c.hasRcvUser()) {
                                // The empty third argument yields the tip as a bare prefix that
                                // can be compared against the start of the text.
                                val tip = sdk.context.getString(
                                    R.string.live_room_private_chat_tip2,
                                    c.sendUserName, c.rcvUserName, ""
                                )
                                // Names are popped and the tip4 text is inserted only when the
                                // text starts with exactly this formatted tip; otherwise the text
                                // is kept as is.
                                if (builder.startsWith(tip)) {
                                    builder.delete(0, tip.length)
                                    // Remove duplicate color, link array
                                    val words = listOf(c.sendUserName, c.rcvUserName)
                                    // Sender is checked before receiver, each against the current
                                    // head, so keys [Ann, Bob, x] become [x]. The color and link
                                    // lists lose the same number of entries to stay index-aligned.
                                    for (word in words) {
                                        if (keyArray?.firstOrNull() == word) {
                                            keyArray?.removeFirst()
                                            keyColorArrays?.removeFirst()
                                            keyLinkArrays?.removeFirst()
                                        }
                                    }
                                    // Puts the tip4 resource text at the front in place of the
                                    // removed tip.
                                    builder.insert(
                                        0,
                                        sdk.context.getString(R.string.live_room_private_chat_tip4)
                                    )
                                }
                            } else {
                                // Strip leading sender name
                                if (builder.startsWith(sendUserName)) {
                                    // Removes the bare sender name with no colon, since the
                                    // "name:" form was already cut above.
                                    builder.delete(0, sendUserName.length)
                                    // Remove duplicate color, link array
                                    if (keyArray?.firstOrNull() == c.sendUserName) {
                                        keyArray?.removeFirst()
                                        keyColorArrays?.removeFirst()
                                        keyLinkArrays?.removeFirst()
                                    }
                                }
                            }
                        }
                    }
                }
                builder.toString()
            }
        }
    }
    // Missing or non-numeric user ids are stored as 0L.
    // The id 0 lets the table assign one; the two deprecated columns stay empty.
    val item = LivePublicChatMsg(
        0L,
        sdk.roomId,
        c.type,
        msg,
        keyArray,
        keyColorArrays
            ?.map {
                // Only exact "r|g|b" strings are matched; any other value passes through
                // unchanged.
                when (it) {
                    // pure red to a softer red
                    "255|0|0" -> "237|72|84"
                    // blue to light blue
                    "0|0|255" -> "74|149|252"
                    else -> it
                }
            },
        keyLinkArrays,
        c.title,
        c.carUrl,
        c.carName,
        c.carId,
        c.drivingCarId,
        null,
        null,
        c.sendUserId?.toLongOrNull() ?: 0L,
        c.rcvUserId?.toLongOrNull() ?: 0L,
    )
    // The single row is wrapped in an array because insertAll takes an array.
    sdk.liveDao.insertAll(arrayOf(item))
}
