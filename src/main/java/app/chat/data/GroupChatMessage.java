/*
 * Pairs a ChatMessageEntry with a ChatUser for a group chat. Every MessageView getter forwards to
 * the wrapped entry, either reading its fields directly or calling its methods. The entry
 * therefore decides content, type, state, self flag and ids. The user only takes part in equality,
 * hashing and the printed form.
 */
package app.chat.data;

import com.app.hero.ui.page.message.chat.ChatContent;

import kotlin.jvm.internal.Intrinsics;

public final class GroupChatMessage implements MessageView {

    public final ChatMessageEntry message;

    public final ChatUser user;

    /**
     * Only user is checked for null. The getters all read through message.
     */
    public GroupChatMessage(ChatMessageEntry chatMessageEntry, ChatUser user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.message = chatMessageEntry;
        this.user = user;
    }

    @Override
    public final int getContentType() {
        return this.message.msgContentType;
    }

    @Override
    public final ChatContent getContent() {
        return this.message.getContent();
    }

    @Override
    public final String getOtherUserId() {
        return this.message.getOtherUserId();
    }

    @Override
    public final String getMsgContent() {
        return this.message.msgContent;
    }

    @Override
    public final int getMsgState() {
        return this.message.msgState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupChatMessage)) {
            return false;
        }
        GroupChatMessage groupChatMessage = (GroupChatMessage) obj;
        if (!Intrinsics.areEqual(this.message, groupChatMessage.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, groupChatMessage.user);
    }

    @Override
    public final int getMsgType() {
        return this.message.getMsgType();
    }

    @Override
    public final boolean isSelf() {
        return this.message.isSelf();
    }

    @Override
    public final long getId() {
        return this.message.id;
    }

    @Override
    public final String getLoginId() {
        return this.message.loginId;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 times the message hash plus the user hash, which is the same order in which
        // equals compares them.
        return this.user.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final long getTimestamp() {
        return this.message.timestamp;
    }

    @Override
    public final String toString() {
        return "GroupChatMessage(message=" + this.message + ", user=" + this.user + ")";
    }
}
