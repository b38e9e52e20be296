/*
 * Identifies a private chat inside a live room by roomId and chatUserId, with lastId kept
 * alongside. Equality and hashing cover all three fields.
 */
package app.chat.data;

import kotlin.jvm.internal.Intrinsics;
import numberutil.NumberTail;

public final class LivePrivateChatConvo implements ConversationModel {

    public final int roomId;

    public final String chatUserId;

    public final long lastId;

    /**
     * Parameter order is roomId, lastId, chatUserId, unlike the field order. chatUserId is
     * rejected with an exception when null.
     */
    public LivePrivateChatConvo(int roomId, long lastId, String chatUserId) {
        Intrinsics.checkNotNullParameter(chatUserId, "chatUserId");
        this.roomId = roomId;
        this.chatUserId = chatUserId;
        this.lastId = lastId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePrivateChatConvo)) {
            return false;
        }
        LivePrivateChatConvo livePrivateChatConvo = (LivePrivateChatConvo) obj;
        if (this.roomId != livePrivateChatConvo.roomId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatUserId, livePrivateChatConvo.chatUserId)) {
            return false;
        }
        return this.lastId == livePrivateChatConvo.lastId;
    }

    @Override
    public final int hashCode() {
        int chatUserIdHash = androidx.activity.j_2.b(this.chatUserId, this.roomId * 31, 31);
        long last = this.lastId;
        // lastId folds by XOR of its halves, so 0 and 4294967297 both give a term of 0 here.
        return chatUserIdHash + ((int) (last ^ (last >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivePrivateChatConvo(roomId=");
        sb.append(this.roomId);
        sb.append(", chatUserId=");
        sb.append(this.chatUserId);
        sb.append(", lastId=");
        return NumberTail.appendAndFinish(sb, this.lastId, ')');
    }

    /**
     * Placeholder: room 0, lastId 0 and chatUserId "0".
     */
    public LivePrivateChatConvo() {
        this(0, 0L, "0");
    }
}
