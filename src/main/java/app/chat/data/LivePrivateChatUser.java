/*
 * Name and avatar of a user in a live-room private chat, keyed by userId and exposed through
 * UserInfo. Instances are immutable, so copy builds a new one with the same userId when the name
 * or avatar changes. Equality covers all three strings, so a renamed user is a different value
 * even though its id matches.
 */
package app.chat.data;

import com.app.hero.model.UserInfo;

import helpers.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import textutil.TextTail;

public final class LivePrivateChatUser implements ConversationModel, UserInfo {
    public static final int $stable = 0;

    private final String userId;

    private final String userName;

    private final String userAvatar;

    public LivePrivateChatUser(String userId, String userName, String userAvatar) {
        // All three strings go through StringFormatter.checkNotNullParameters, paired with their
        // names, before they are stored.
        StringFormatter.checkNotNullParameters(userId, "userId", userName, "userName", userAvatar, "userAvatar");
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
    }

    // Same user id with a new name and avatar.
    public static LivePrivateChatUser copy(LivePrivateChatUser user, String userName, String userAvatar) {
        // userId is read from user before any check. The three values are then checked here and
        // passed on to the constructor.
        String userId = user.userId;
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        return new LivePrivateChatUser(userId, userName, userAvatar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePrivateChatUser)) {
            return false;
        }
        LivePrivateChatUser livePrivateChatUser = (LivePrivateChatUser) obj;
        if (!Intrinsics.areEqual(this.userId, livePrivateChatUser.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, livePrivateChatUser.userName)) {
            return false;
        }
        return Intrinsics.areEqual(this.userAvatar, livePrivateChatUser.userAvatar);
    }

    @Override // com.app.hero.model.UserInfo
    public final String getUserAvatar() {
        return this.userAvatar;
    }

    @Override // com.app.hero.model.UserInfo
    public final String getUserId() {
        return this.userId;
    }

    @Override // com.app.hero.model.UserInfo
    public final String getUserName() {
        return this.userName;
    }

    @Override
    public final int hashCode() {
        int nameHash = androidx.activity.j_2.b(this.userName, this.userId.hashCode() * 31, 31);
        // userId and userName enter through the nested call. userAvatar's hash is added last,
        // without a further multiply by 31.
        return this.userAvatar.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivePrivateChatUser(userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userAvatar=");
        return TextTail.appendAndFinish(sb, this.userAvatar, ')');
    }

    /**
     * Placeholder user with id "0", empty name and empty avatar. It is equal to every other
     * placeholder.
     */
    public LivePrivateChatUser() {
        this("0", "", "");
    }
}
