/*
 * Holds one chat message as an immutable record and serves it through ConversationModel and
 * MessageView. Each instance builds a ChatContentLazy over itself and wraps it in the content
 * field, which getContent reads. The parsed content is therefore derived from msgContentType,
 * msgContent and giftName rather than stored separately. Copies are made through the static copy,
 * where a bit mask chooses which fields come from the source. The masked constructor supplies
 * defaults the same way. equals, hashCode and toString cover the eleven stored fields but not
 * content.
 */
package app.chat.data;

import androidx.compose.material3.z0_2;

import app.ime.MessageStates;
import app.text.field.StringUtil;
import com.app.hero.ui.page.message.chat.ChatContent;
import enums.EnumOrdinals;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageEntry implements ConversationModel, MessageView {
    public final long id;
    public final long msgId;
    public final int msgType;
    public final int msgContentType;
    public final String msgContent;
    public final int msgState;
    public final long timestamp;
    public final String loginId;
    public final String sendUserId;
    public final String rcvUserId;
    public final String giftName;
    /**
     * Derived from the other fields and left out of equals and hashCode, so two entries with equal
     * data compare equal.
     */
    public final jh.k_2 content;

    public ChatMessageEntry() {
        // Mask 2047 sets bits 2 through 1024, so every field takes its default: msgId 0, msgType
        // 1, msgContentType 1, empty content and gift name, msgState 1, timestamp 0 and user ids
        // "0". The id is 0 in any case.
        this(0L, 0, 0, null, 0, 0L, null, null, null, null, 2047);
    }

    /**
     * A set bit keeps the source's field. A clear bit takes the argument for id (1), msgId (2),
     * msgContent (16), msgState (32) and timestamp (64). For example, mask 2031 (2047 without bit
     * 16) with msgContent "hi" yields a copy that differs only in its content.
     */
    public static ChatMessageEntry copy(ChatMessageEntry chatMessageEntry, long id, long msgId, String msgContent, int msgState, long timestamp, int mask) {
        long selectedId;
        if ((mask & 1) != 0) {
            selectedId = chatMessageEntry.id;
        } else {
            selectedId = id;
        }
        long newId = selectedId;
        long newMsgId = (mask & 2) != 0 ? chatMessageEntry.msgId : msgId;
        int newMsgType = (mask & 4) != 0 ? chatMessageEntry.msgType : 0;
        int newMsgContentType = (mask & 8) != 0 ? chatMessageEntry.msgContentType : 0;
        String newMsgContent = (mask & 16) != 0 ? chatMessageEntry.msgContent : msgContent;
        if ((mask & 32) != 0) {
            msgState = chatMessageEntry.msgState;
        }
        long newTimestamp = (mask & 64) != 0 ? chatMessageEntry.timestamp : timestamp;
        String newLoginId = (mask & 128) != 0 ? chatMessageEntry.loginId : null;
        String newSendUserId = (mask & 256) != 0 ? chatMessageEntry.sendUserId : null;
        String newRcvUserId = (mask & 512) != 0 ? chatMessageEntry.rcvUserId : null;
        String newGiftName = (mask & 1024) != 0 ? chatMessageEntry.giftName : null;
        chatMessageEntry.getClass();
        Intrinsics.checkNotNullParameter(newMsgContent, "msgContent");
        z0_2.i(msgState, "msgState");
        Intrinsics.checkNotNullParameter(newLoginId, "loginId");
        Intrinsics.checkNotNullParameter(newSendUserId, "sendUserId");
        Intrinsics.checkNotNullParameter(newRcvUserId, "rcvUserId");
        Intrinsics.checkNotNullParameter(newGiftName, "giftName");
        return new ChatMessageEntry(newId, newMsgId, newMsgType, newMsgContentType, newMsgContent, msgState, newTimestamp, newLoginId, newSendUserId, newRcvUserId, newGiftName);
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getLoginId() {
        return this.loginId;
    }

    @Override
    public ChatContent getContent() {
        return (ChatContent) this.content.getValue();
    }

    @Override
    public int getMsgType() {
        int msgType = this.msgType;
        // Normalises the stored type: 1 and 3 pass through, and every other value, such as 0 or 2,
        // reports as 2.
        if (msgType != 1) {
            if (msgType == 3) {
                return 3;
            }
            return 2;
        }
        return 1;
    }

    @Override
    public int getContentType() {
        return this.msgContentType;
    }

    @Override
    public String getOtherUserId() {
        // From the logged-in user's side, the other party is the receiver of a sent message and
        // the sender of a received one.
        return isSelf() ? this.rcvUserId : this.sendUserId;
    }

    @Override
    public String getMsgContent() {
        return this.msgContent;
    }

    @Override
    public int getMsgState() {
        return this.msgState;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public boolean isSelf() {
        // An entry counts as sent by this user when the sender id equals loginId. Both are
        // null-checked in the constructor.
        return Intrinsics.areEqual(this.sendUserId, this.loginId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageEntry)) {
            return false;
        }
        ChatMessageEntry chatMessageEntry = (ChatMessageEntry) obj;
        if (this.id != chatMessageEntry.id) {
            return false;
        }
        if (this.msgId != chatMessageEntry.msgId) {
            return false;
        }
        if (this.msgType != chatMessageEntry.msgType) {
            return false;
        }
        if (this.msgContentType != chatMessageEntry.msgContentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msgContent, chatMessageEntry.msgContent)) {
            return false;
        }
        if (this.msgState != chatMessageEntry.msgState) {
            return false;
        }
        if (this.timestamp != chatMessageEntry.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginId, chatMessageEntry.loginId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendUserId, chatMessageEntry.sendUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rcvUserId, chatMessageEntry.rcvUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftName, chatMessageEntry.giftName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.id;
        long msgId = this.msgId;
        // Keeps the order equals uses. Each long folds as high word XOR low word, and msgState is
        // folded through EnumOrdinals.ordinal rather than used directly.
        int hashCode = (EnumOrdinals.ordinal(this.msgState) + androidx.activity.j_2.b(this.msgContent, ((((((((int) (id ^ (id >>> 32))) * 31) + ((int) (msgId ^ (msgId >>> 32)))) * 31) + this.msgType) * 31) + this.msgContentType) * 31, 31)) * 31;
        long timestamp = this.timestamp;
        return this.giftName.hashCode() + androidx.activity.j_2.b(this.rcvUserId, androidx.activity.j_2.b(this.sendUserId, androidx.activity.j_2.b(this.loginId, (hashCode + ((int) (timestamp ^ (timestamp >>> 32)))) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessageEntry(id=");
        sb.append(this.id);
        sb.append(", msgId=");
        sb.append(this.msgId);
        sb.append(", msgType=");
        sb.append(this.msgType);
        sb.append(", msgContentType=");
        sb.append(this.msgContentType);
        sb.append(", msgContent=");
        sb.append(this.msgContent);
        sb.append(", msgState=");
        // msgState is printed through MessageStates.label, not as its raw int.
        sb.append(MessageStates.label(this.msgState));
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", loginId=");
        sb.append(this.loginId);
        sb.append(", sendUserId=");
        sb.append(this.sendUserId);
        sb.append(", rcvUserId=");
        sb.append(this.rcvUserId);
        sb.append(", giftName=");
        return StringUtil.build(sb, this.giftName, ')');
    }

    public ChatMessageEntry(long id, long msgId, int msgType, int msgContentType, String msgContent, int msgState, long timestamp, String loginId, String sendUserId, String rcvUserId, String giftName) {
        Intrinsics.checkNotNullParameter(msgContent, "msgContent");
        z0_2.i(msgState, "msgState");
        Intrinsics.checkNotNullParameter(loginId, "loginId");
        Intrinsics.checkNotNullParameter(sendUserId, "sendUserId");
        Intrinsics.checkNotNullParameter(rcvUserId, "rcvUserId");
        Intrinsics.checkNotNullParameter(giftName, "giftName");
        this.id = id;
        this.msgId = msgId;
        this.msgType = msgType;
        this.msgContentType = msgContentType;
        this.msgContent = msgContent;
        this.msgState = msgState;
        this.timestamp = timestamp;
        this.loginId = loginId;
        this.sendUserId = sendUserId;
        this.rcvUserId = rcvUserId;
        this.giftName = giftName;
        // Built after every field is assigned, since ChatContentLazy reads msgContentType,
        // msgContent and giftName back from this entry.
        ChatContentLazy contentLazy = new ChatContentLazy(this);
        this.content = new jh.k_2<>(contentLazy);
    }

    /**
     * Each set bit from 2 to 1024 replaces the matching argument with a default, and id is always
     * 0. For example, mask 16 keeps every argument but sets msgContent to the empty string.
     */
    public ChatMessageEntry(long msgId, int msgType, int msgContentType, String msgContent, int msgState, long timestamp, String loginId, String sendUserId, String rcvUserId, String giftName, int mask) {
        this(0L, (mask & 2) != 0 ? 0L : msgId, (mask & 4) != 0 ? 1 : msgType, (mask & 8) != 0 ? 1 : msgContentType, (mask & 16) != 0 ? "" : msgContent, (mask & 32) != 0 ? 1 : msgState, (mask & 64) != 0 ? 0L : timestamp, (mask & 128) != 0 ? "0" : loginId, (mask & 256) != 0 ? "0" : sendUserId, (mask & 512) != 0 ? "0" : rcvUserId, (mask & 1024) != 0 ? "" : giftName);
    }
}
