/*
 * Pairs one public chat message with the sender's user data and a priority flag, and presents them
 * as a single object. Every ExtendedUser method forwards to the wrapped user, and the message
 * getters read fields straight off the message. Nothing is copied or cached, so the item shows
 * whatever those two objects hold at the time of the call. equals and hashCode cover all three
 * fields, so two items with the same message and user but different priority are distinct.
 */
package app.audience.flow;

import app.chat.data.LivePublicChatMsg;
import app.ime.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import com.app.hero.model.ChatMessageType;
import com.app.hero.model.ExtendedUser;

import java.util.List;

public final class LivePublicChatMsgItem implements ExtendedUser {
    private final LivePublicChatMsg msg;
    private final ExtendedUser user;
    private final boolean priority;
    public static final int $stable = 8;

    /**
     * Only msg is null-checked. user is stored as given, and each forwarded getter and hashCode
     * dereference it, so a null user fails on first use rather than here.
     */
    public LivePublicChatMsgItem(LivePublicChatMsg msg, ExtendedUser user, boolean isPriority) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.msg = msg;
        this.user = user;
        this.priority = isPriority;
    }

    @Override
    public final String getDrivingCarId() {
        return this.user.getDrivingCarId();
    }

    @Override
    public final String getCarUrl() {
        return this.user.getCarUrl();
    }

    @Override
    public final String getUserId2() {
        return this.user.getUserId2();
    }

    @Override
    public final boolean isVip() {
        return this.user.isVip();
    }

    @Override
    public final String getRealName() {
        return this.user.getRealName();
    }

    public final String getText() {
        return this.msg.content;
    }

    public final long getMessageId() {
        return this.msg.id;
    }

    @Override
    public final String getCarName() {
        return this.user.getCarName();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Intrinsics.areEqual compares msg and user through their own equals and tolerates nulls,
        // so equals itself does not fail on a null user.
        return other instanceof LivePublicChatMsgItem
                && Intrinsics.areEqual(this.msg, ((LivePublicChatMsgItem) other).msg)
                && Intrinsics.areEqual(this.user, ((LivePublicChatMsgItem) other).user)
                && this.priority == ((LivePublicChatMsgItem) other).priority;
    }

    /**
     * The list reference is returned as the message holds it, so a change made through it reaches
     * the message itself.
     */
    public final List<String> getKeyArrays() {
        return this.msg.keyArrays;
    }

    @Override
    public final Integer getAnonymousFlag() {
        return this.user.getAnonymousFlag();
    }

    @Override
    public final long getUid() {
        return this.user.getUid();
    }

    @Override
    public final String getUserAvatar() {
        return this.user.getUserAvatar();
    }

    @Override
    public final String getUserId() {
        return this.user.getUserId();
    }

    @Override
    public final String getUserName() {
        return this.user.getUserName();
    }

    public final List<String> getKeyColorArrays() {
        return this.msg.keyColorArrays;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (msg * 31 + user) * 31 + priority bit. For example, msg hash 1, user
        // hash 2 and priority true give (31 + 2) * 31 + 1 = 1024. Int overflow just wraps.
        int i = this.msg.hashCode() * 31;
        i += this.user.hashCode();
        i = i * 31;
        boolean boolNum = this.priority;
        i += boolNum ? 1 : 0;
        return i;
    }

    public final List<String> getKeyLinkArrays() {
        return this.msg.keyLinkArrays;
    }

    public final boolean isPriority() {
        return this.priority;
    }

    @Override
    public final int getLevel2() {
        return this.user.getLevel2();
    }

    public final long getRcvUserId() {
        return this.msg.rcvUserId;
    }

    public final long getSendUserId() {
        return this.msg.sendUserId;
    }

    public final ChatMessageType getType() {
        return this.msg.type;
    }

    @Override
    public final String getCarId() {
        return this.user.getCarId();
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("LivePublicChatMsgItem(msg=");
        sb.append(this.msg);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", priority=");
        // The priority value and the closing ')' are handed to StringBuilders.appendLast, whose
        // return value becomes the result.
        return StringBuilders.appendLast(sb, this.priority, ')');
    }

    @Override
    public final int getLevel() {
        return this.user.getLevel();
    }
}
