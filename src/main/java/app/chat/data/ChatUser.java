/*
 * Holds a user's id, name and avatar as an immutable value, serving UserInfo and
 * ConversationModel. Equality and hashing cover all three strings. The static copy keeps the id
 * and replaces the name and avatar.
 */
package app.chat.data;

import com.app.hero.model.UserInfo;

import app.text.field.StringUtil;
import checks.ParameterChecks;
import kotlin.jvm.internal.Intrinsics;

public final class ChatUser implements ConversationModel, UserInfo {
    public static final int $stable = 0;
    private final String userId;
    private final String userName;
    private final String userAvatar;

    public ChatUser() {
        // Defaults to id "0" with an empty name and avatar, the same placeholder id that
        // ChatMessageEntry's defaults use for its user ids.
        this("0", "", "");
    }

    /**
     * Only the name and avatar change; the id always comes from the source, and both new values
     * are null-checked before construction.
     */
    public static ChatUser copy(ChatUser chatUser, String userName, String userAvatar) {
        String userId = chatUser.userId;
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        return new ChatUser(userId, userName, userAvatar);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUser)) {
            return false;
        }
        ChatUser chatUser = (ChatUser) obj;
        if (!Intrinsics.areEqual(this.userId, chatUser.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, chatUser.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAvatar, chatUser.userAvatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getUserAvatar() {
        return this.userAvatar;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final String getUserName() {
        return this.userName;
    }

    public final int hashCode() {
        // Folds userId, then userName, then userAvatar with multiplier 31, in the order equals
        // checks them.
        return this.userAvatar.hashCode() + androidx.activity.j_2.b(this.userName, this.userId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatUser(userId=").append(this.userId).append(", userName=").append(this.userName).append(", userAvatar=");
        return StringUtil.build(sb, this.userAvatar, ')');
    }

    public ChatUser(String userId, String userName, String userAvatar) {
        ParameterChecks.checkNotNullParameters(userId, "userId", userName, "userName", userAvatar, "userAvatar");
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
    }
}
