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

/** The relation card with its state (status) changed, as the relation jobs name it. */
fun ChatContent.ChatRelation.copy(state: Int = status): ChatContent.ChatRelation =
    ChatContent.ChatRelation(state, infoType, lastTime, postTime, id, tips)

/** The relation card's type (infoType), as the relation jobs name it. */
val ChatContent.ChatRelation.type: Int get() = infoType
