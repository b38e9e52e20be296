/*
 * Value type for a live user that holds an id, name, avatar, decor and decor type. Each field is
 * tagged with a short yf.c_2 key, and the values are exposed through the UserInfo and
 * DisplayableUser getters. Equality and hashing cover all five fields.
 */
package app.live.flow;

import com.app.hero.model.DisplayableUser;
import com.app.hero.model.UserInfo;
import kotlin.jvm.internal.Intrinsics;

public final class LiveUser implements UserInfo, DisplayableUser {
    public static final int $stable = 0;
    @yf.c_2("a5")
    private String decor;
    @yf.c_2("a6")
    private Integer decorType;
    @yf.c_2("a4")
    private String userAvatar;
    @yf.c_2("a2")
    private String userId;
    @yf.c_2("a3")
    private String userName;

    @Override
    public final String getUserId2() {
        // Returns the decor string; getRealName below returns the same field.
        return decor;
    }

    @Override
    public final String getRealName() {
        return decor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveUser)) {
            return false;
        }
        LiveUser other = (LiveUser) object;
        // Fields are compared null-safely, so two instances with nulls in the same fields are
        // still equal.
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAvatar, other.userAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decor, other.decor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decorType, other.decorType)) {
            return false;
        }
        return true;
    }

    @Override
    public final Integer getAnonymousFlag() {
        // The anonymous flag is read from decorType and is null when that field is unset.
        return this.decorType;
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

    @Override
    public final int hashCode() {
        // Combines the five fields in the order equals compares them, with multiplier 31 and a
        // null counted as 0, so equal instances hash alike.
        return ((((((((userId == null ? 0 : userId.hashCode()) * 31) + (userName == null ? 0 : userName.hashCode())) * 31) + (userAvatar == null ? 0 : userAvatar.hashCode())) * 31) + (decor == null ? 0 : decor.hashCode())) * 31) + (decorType != null ? decorType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LiveManager(userId=" + this.userId + ", userName=" + this.userName + ", userAvatar=" + this.userAvatar + ", decor=" + this.decor + ", decorType=" + this.decorType + ')';
    }
}
