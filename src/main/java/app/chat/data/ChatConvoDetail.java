/*
 * Pairs a conversation with its user, an optional message and a count, and exposes them through
 * GroupChatDetailView. The message may be null: getMessageCode then returns null and
 * getMessageText returns an empty string. equals and hashCode fold in all four fields, and a null
 * message hashes as 0.
 */
package app.chat.data;

import kotlin.jvm.internal.Intrinsics;

public final class ChatConvoDetail implements GroupChatDetailView {
    public final ChatConvo convo;
    public final ChatUser user;
    public final ChatMessageEntry message;
    public final int count;

    public ChatConvoDetail(ChatConvo convo, ChatUser chatUser, ChatMessageEntry chatMessageEntry, int count) {
        Intrinsics.checkNotNullParameter(chatUser, "user");
        this.convo = convo;
        this.user = chatUser;
        this.message = chatMessageEntry;
        this.count = count;
    }

    @Override
    public final Integer getMessageCode() {
        ChatMessageEntry chatMessageEntry = this.message;
        if (chatMessageEntry != null) {
            // Reports the message's content type, the same value ChatContentLazy switches on (1
            // text, 2 gift, 3 voice, 4 picture, 7 relation).
            return Integer.valueOf(chatMessageEntry.msgContentType);
        }
        return null;
    }

    @Override
    public final String getMessageText() {
        ChatMessageEntry chatMessageEntry = this.message;
        String string = chatMessageEntry != null ? chatMessageEntry.msgContent : null;
        // Returns the stored content as is; for types 3, 4 and 7 this is the payload before
        // ChatContentLazy decrypts it.
        return string == null ? "" : string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatConvoDetail)) {
            return false;
        }
        ChatConvoDetail chatConvoDetail = (ChatConvoDetail) obj;
        if (!Intrinsics.areEqual(this.convo, chatConvoDetail.convo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, chatConvoDetail.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, chatConvoDetail.message)) {
            return false;
        }
        if (this.count != chatConvoDetail.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    public final int hashCode() {
        // Uses the standard 31-multiplier fold in the order convo, user, message, count, the same
        // fields equals compares.
        int hashCode = (this.user.hashCode() + (this.convo.hashCode() * 31)) * 31;
        ChatMessageEntry chatMessageEntry = this.message;
        return ((hashCode + (chatMessageEntry == null ? 0 : chatMessageEntry.hashCode())) * 31) + this.count;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatConvoDetail(convo=");
        sb.append(this.convo);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", count=");
        return androidx.activity.b_2.a(sb, this.count, ')');
    }
}
