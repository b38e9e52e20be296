/*
 * One message of a live-room private chat: id, room, content type and body, timestamp, state, and
 * the sender and receiver ids. It also holds content, which the ContentInitializer defined in the
 * constructor builds from the body. content is left out of equals, hashCode and toString. Two
 * messages with equal stored fields are therefore equal whether or not their content has been
 * produced.
 */
package app.chat.data;

import com.app.hero.ui.page.message.chat.ChatContent;

import helpers.StringFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import textutil.TextTail;

public final class LivePrivateChatMsg implements ConversationModel {

    public final long id;

    public final int roomId;

    public final int msgContentType;

    public final String msgContent;

    public final long timestamp;

    public final int msgState;

    public final String sendUserId;

    public final String rcvUserId;

    public final jh.k_2 content;

    /**
     * msgContent, sendUserId and rcvUserId are passed to StringFormatter.checkNotNullParameters,
     * paired with their names, before any field is set.
     */
    public LivePrivateChatMsg(long id, int roomId, int msgContentType, String msgContent, long timestamp, int msgState, String sendUserId, String rcvUserId) {
        StringFormatter.checkNotNullParameters(msgContent, "msgContent", sendUserId, "sendUserId", rcvUserId, "rcvUserId");
        this.id = id;
        this.roomId = roomId;
        this.msgContentType = msgContentType;
        this.msgContent = msgContent;
        this.timestamp = timestamp;
        this.msgState = msgState;
        this.sendUserId = sendUserId;
        this.rcvUserId = rcvUserId;
        // Lazily turns the message body into chat content; only type 1 (text) is recognised.
        final class ContentInitializer extends Lambda implements Function0 {
            public ContentInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Every field is assigned before the initializer is created below, so whenever
                // this runs it sees the final values.
                LivePrivateChatMsg liveChatMsg = LivePrivateChatMsg.this;
                Object parsed;
                try {
                    // For example, type 1 with body "hi" yields TextContent("hi"). Type 2, or any
                    // value other than 1, leaves parsed null, which becomes EmptyContent below.
                    if (liveChatMsg.msgContentType == 1) {
                        parsed = new ChatContent.TextContent(liveChatMsg.msgContent);
                    } else {
                        parsed = null;
                    }
                } catch (Exception e) {
                    AppLogger.INSTANCE.d(e, "runOrNull runOrNull");
                    parsed = null;
                }
                // The result is never null. EmptyContent is returned for unknown types and for
                // failures alike.
                return parsed == null ? ChatContent.EmptyContent.INSTANCE : parsed;
            }
        }
        ContentInitializer initializer = new ContentInitializer();
        this.content = new jh.k_2<>(initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePrivateChatMsg)) {
            return false;
        }
        LivePrivateChatMsg livePrivateChatMsg = (LivePrivateChatMsg) obj;
        if (this.id != livePrivateChatMsg.id) {
            return false;
        }
        if (this.roomId != livePrivateChatMsg.roomId) {
            return false;
        }
        if (this.msgContentType != livePrivateChatMsg.msgContentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msgContent, livePrivateChatMsg.msgContent)) {
            return false;
        }
        if (this.timestamp != livePrivateChatMsg.timestamp) {
            return false;
        }
        if (this.msgState != livePrivateChatMsg.msgState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendUserId, livePrivateChatMsg.sendUserId)) {
            return false;
        }
        return Intrinsics.areEqual(this.rcvUserId, livePrivateChatMsg.rcvUserId);
    }

    @Override
    public final int hashCode() {
        int contentHash = androidx.activity.j_2.b(this.msgContent, ((((((int) (this.id ^ (this.id >>> 32))) * 31) + this.roomId) * 31) + this.msgContentType) * 31, 31);
        long time = this.timestamp;
        // Fields enter in the order id, roomId, msgContentType, msgContent, timestamp, msgState,
        // sendUserId, rcvUserId. content is not included.
        return this.rcvUserId.hashCode() + androidx.activity.j_2.b(this.sendUserId, (((contentHash + ((int) (time ^ (time >>> 32)))) * 31) + this.msgState) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivePrivateChatMsg(id=");
        sb.append(this.id);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", msgContentType=");
        sb.append(this.msgContentType);
        sb.append(", msgContent=");
        sb.append(this.msgContent);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", msgState=");
        sb.append(this.msgState);
        sb.append(", sendUserId=");
        sb.append(this.sendUserId);
        sb.append(", rcvUserId=");
        return TextTail.appendAndFinish(sb, this.rcvUserId, ')');
    }
}
