/*
 * One row of a group chat list: a GroupChatConvo, its latest GroupChatMessage (which may be
 * absent), a count and a tagCount. Through GroupChatDetailView it gives the latest message's
 * content type and text. When there is no message it answers with null or an empty string, so
 * callers need no null checks of their own for the text.
 */
package app.chat.data;

import kotlin.jvm.internal.Intrinsics;

public final class GroupChatConvoDetail implements GroupChatDetailView {

    public final GroupChatConvo convo;

    public final GroupChatMessage message;

    public final int count;

    public final int tagCount;

    /**
     * No argument is null-checked here. message may be null, and getMessageCode, getMessageText
     * and hashCode all handle that case.
     */
    public GroupChatConvoDetail(GroupChatConvo convo, GroupChatMessage message, int count, int tagCount) {
        this.convo = convo;
        this.message = message;
        this.count = count;
        this.tagCount = tagCount;
    }

    @Override // app.chat.data.GroupChatDetailView
    public final Integer getMessageCode() {
        GroupChatMessage groupChatMessage = this.message;
        if (groupChatMessage != null) {
            return Integer.valueOf(groupChatMessage.message.msgContentType);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupChatConvoDetail)) {
            return false;
        }
        GroupChatConvoDetail groupChatConvoDetail = (GroupChatConvoDetail) obj;
        if (!Intrinsics.areEqual(this.convo, groupChatConvoDetail.convo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, groupChatConvoDetail.message)) {
            return false;
        }
        if (this.count != groupChatConvoDetail.count) {
            return false;
        }
        return this.tagCount == groupChatConvoDetail.tagCount;
    }

    @Override // app.chat.data.GroupChatDetailView
    public final int getCount() {
        return this.count;
    }

    @Override // app.chat.data.GroupChatDetailView
    public final String getMessageText() {
        GroupChatMessage groupChatMessage = this.message;
        String text = groupChatMessage != null ? groupChatMessage.message.msgContent : null;
        // A missing message and a message whose msgContent is null both give "", so the result is
        // never null.
        return text == null ? "" : text;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.convo.hashCode() * 31;
        GroupChatMessage groupChatMessage = this.message;
        // A null message adds 0 to the hash. This matches equals, where two details without a
        // message compare equal on that field.
        return ((((hashCode + (groupChatMessage == null ? 0 : groupChatMessage.hashCode())) * 31) + this.count) * 31) + this.tagCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupChatConvoDetail(convo=");
        sb.append(this.convo);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", tagCount=");
        return androidx.activity.b_2.a(sb, this.tagCount, ')');
    }
}
