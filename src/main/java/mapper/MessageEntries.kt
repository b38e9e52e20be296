package mapper

import app.chat.data.ChatMessageEntry
import app.chat.data.MessageView
import com.app.hero.ui.page.message.chat.ChatContent

/**
 * The stored row behind a message of the chat list: private messages are their own row.
 */
fun MessageView.toEntry(): ChatMessageEntry = this as ChatMessageEntry

/**
 * A copy of the row with the given fields changed, as the callers name them.
 */
fun ChatMessageEntry.copy(
    id: Long = this.id,
    msgId: Long = this.msgId,
    msgContent: String = this.msgContent,
    msgState: Int = this.msgState,
    timestamp: Long = this.timestamp,
): ChatMessageEntry = ChatMessageEntry(
    id, msgId, msgType, msgContentType, msgContent, msgState, timestamp, loginId, sendUserId, rcvUserId, giftName
)

/** The relation card with the fields the relation jobs name changed (state = status, tipOne = tips, type = infoType, timestamp = postTime). */
fun ChatContent.ChatRelation.copy(
    state: Int = status,
    tipOne: String = tips,
    type: Int = infoType,
    lastTime: Long = this.lastTime,
    timestamp: Long = postTime,
): ChatContent.ChatRelation = ChatContent.ChatRelation(state, type, lastTime, timestamp, id, tipOne)

/** The relation card's type (infoType), as the relation jobs name it. */
val ChatContent.ChatRelation.type: Int get() = infoType
