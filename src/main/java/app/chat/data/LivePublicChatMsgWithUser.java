/*
 * Pairs a LivePublicChatMsg with a LiveUserData that may be null. Equality and hashing cover both.
 */
package app.chat.data;

import kotlin.jvm.internal.Intrinsics;

public final class LivePublicChatMsgWithUser {

    public final LivePublicChatMsg msg;

    public final LiveUserData data;

    /**
     * Neither argument is checked here. data is the one that hashCode treats as possibly null.
     */
    public LivePublicChatMsgWithUser(LivePublicChatMsg livePublicChatMsg, LiveUserData liveUserData) {
        this.msg = livePublicChatMsg;
        this.data = liveUserData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePublicChatMsgWithUser)) {
            return false;
        }
        LivePublicChatMsgWithUser livePublicChatMsgWithUser = (LivePublicChatMsgWithUser) obj;
        if (!Intrinsics.areEqual(this.msg, livePublicChatMsgWithUser.msg)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, livePublicChatMsgWithUser.data);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.msg.hashCode() * 31;
        LiveUserData liveUserData = this.data;
        // A null data contributes 0, so a message paired with no user data hashes by msg alone.
        return hashCode + (liveUserData == null ? 0 : liveUserData.hashCode());
    }

    @Override
    public final String toString() {
        return "LivePublicChatMsgWithUser(msg=" + this.msg + ", data=" + this.data + ")";
    }
}
