/*
 * Describes the user shown with a ranking. Gson fills it from keys d, b, c and a, and the data is
 * exposed through the UserInfo and DisplayableUser interfaces. Some getters return fields under
 * other names: getAnonymousFlag returns decorType, getRealName returns decorData, and getUserId2
 * defers to DisplayableUser.NameResolver. Equality and hashing cover all five fields and handle
 * the two that may be null.
 */
package ranking;

import androidx.activity.j_2;

import app.text.field.StringUtil;

import com.app.hero.model.DisplayableUser;
import com.app.hero.model.UserInfo;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RankingUserInfo implements UserInfo, DisplayableUser {
    /**
     * Has no annotation, so Gson reads this field from the key userId itself.
     */
    private final String userId;
    @SerializedName("d")
    private final String userName;
    @SerializedName("b")
    private final Integer decorType;
    @SerializedName("c")
    private final String userAvatar;
    @SerializedName("a")
    private final String decorData;

    /**
     * Chains to the int constructor so instances that Gson creates start from the same defaults.
     */
    public RankingUserInfo() {
        this(0);
    }

    @Override
    public final String getUserId2() {
        // The result comes from the resolver in DisplayableUser, which is given this whole object
        // rather than any single field.
        return DisplayableUser.NameResolver.resolveName(this);
    }

    @Override
    public final String getRealName() {
        return decorData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RankingUserInfo)) {
            return false;
        }
        RankingUserInfo other = (RankingUserInfo) o;
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(decorType, other.decorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAvatar, other.userAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(decorData, other.decorData)) {
            return false;
        }
        return true;
    }

    @Override
    public final Integer getAnonymousFlag() {
        return decorType;
    }

    @Override
    public final String getUserAvatar() {
        return userAvatar;
    }

    @Override
    public final String getUserId() {
        return userId;
    }

    @Override
    public final String getUserName() {
        return userName;
    }

    @Override
    public final int hashCode() {
        int result = userId.hashCode() * 31;
        int withUserName = j_2.b(userName, result, 31);
        Integer decorType = this.decorType;
        // decorType may be null, so null counts as 0 here, which matches how equals treats two
        // nulls as equal.
        int withDecorType = (withUserName + (decorType == null ? 0 : decorType.hashCode())) * 31;
        int withUserAvatar = j_2.b(userAvatar, withDecorType, 31);
        String decorData = this.decorData;
        // decorData defaults to null, so it is the second field hashed behind a null guard. No
        // multiply follows because it is the last field.
        return withUserAvatar + (decorData != null ? decorData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtil.build(new StringBuilder("RankingUserInfo(userId=").append(userId).append(", userName=")
                .append(userName).append(", decorType=").append(decorType).append(", userAvatar=").append(userAvatar)
                .append(", decorData="), decorData, ')');
    }

    // The argument is not used; every field gets its default value.
    public RankingUserInfo(int ignored) {
        userId = "";
        userName = "";
        // -1 is the anonymous flag's value when the JSON has no b key.
        decorType = -1;
        userAvatar = "";
        decorData = null;
    }
}
