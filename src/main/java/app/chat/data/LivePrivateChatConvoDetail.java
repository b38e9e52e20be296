/*
 * Groups a LivePrivateChatConvo with a LivePrivateChatUser, a LivePrivateChatMsg that may be null,
 * and an int count. Equality and hashing cover all four fields. A change to the message or the
 * count alone therefore yields a distinct value.
 */
package app.chat.data;

import kotlin.jvm.internal.Intrinsics;

public final class LivePrivateChatConvoDetail {

    public final LivePrivateChatConvo convo;

    public final LivePrivateChatUser user;

    public final LivePrivateChatMsg message;

    public final int count;

    /**
     * Only user is checked for null. message is the field that hashCode treats as possibly null.
     */
    public LivePrivateChatConvoDetail(LivePrivateChatConvo convo, LivePrivateChatUser user, LivePrivateChatMsg message, int count) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.convo = convo;
        this.user = user;
        this.message = message;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePrivateChatConvoDetail)) {
            return false;
        }
        LivePrivateChatConvoDetail livePrivateChatConvoDetail = (LivePrivateChatConvoDetail) obj;
        if (!Intrinsics.areEqual(this.convo, livePrivateChatConvoDetail.convo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, livePrivateChatConvoDetail.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, livePrivateChatConvoDetail.message)) {
            return false;
        }
        return this.count == livePrivateChatConvoDetail.count;
    }

    @Override
    public final int hashCode() {
        // Fields enter in the order convo, user, message, count, with a multiply by 31 between
        // each. A null message contributes 0, so two details without a message agree on that term.
        int hashCode = (this.user.hashCode() + (this.convo.hashCode() * 31)) * 31;
        LivePrivateChatMsg livePrivateChatMsg = this.message;
        return ((hashCode + (livePrivateChatMsg == null ? 0 : livePrivateChatMsg.hashCode())) * 31) + this.count;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivePrivateChatConvoDetail(convo=");
        sb.append(this.convo);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", count=");
        return androidx.activity.b_2.a(sb, this.count, ')');
    }
}
