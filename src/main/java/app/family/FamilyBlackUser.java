/*
 * Immutable record of one blacklisted family user: the user's id, name and avatar, exposed through
 * UserInfo, plus who blacklisted them and when. Each field carries a @yf.c_2 key string. equals,
 * hashCode and toString all work over the same five fields in the same order, which gives the
 * class value semantics.
 */
package app.family;

import com.app.hero.model.UserInfo;

public final class FamilyBlackUser implements UserInfo {
    public static final int $stable = 0;

    @yf.c_2("headUrl")
    private final String userAvatar;

    @yf.c_2("userId")
    private final String userId;

    @yf.c_2("nickName")
    private final String userName;

    @yf.c_2("pullBlackTime")
    private final String pullBlackTime;

    @yf.c_2("pullBlackUserName")
    private final String pullBlackUserName;

    /**
     * The only constructor sets userId to "0" and the other four fields to the empty string, and
     * no method changes them afterwards.
     */
    public FamilyBlackUser() {
        this.userId = "0";
        this.userName = "";
        this.userAvatar = "";
        this.pullBlackUserName = "";
        this.pullBlackTime = "";
    }

    public final String getPullBlackTime() {
        return this.pullBlackTime;
    }

    public final String getPullBlackUserName() {
        return this.pullBlackUserName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyBlackUser)) {
            return false;
        }
        FamilyBlackUser familyBlackUser = (FamilyBlackUser) other;
        // areEqual tolerates null on either side. The fields compared here match those hashed
        // below, so equal objects get equal hash codes.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.userId, familyBlackUser.userId) && kotlin.jvm.internal.Intrinsics.areEqual(this.userName, familyBlackUser.userName) && kotlin.jvm.internal.Intrinsics.areEqual(this.userAvatar, familyBlackUser.userAvatar) && kotlin.jvm.internal.Intrinsics.areEqual(this.pullBlackUserName, familyBlackUser.pullBlackUserName) && kotlin.jvm.internal.Intrinsics.areEqual(this.pullBlackTime, familyBlackUser.pullBlackTime);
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
        // Each step multiplies by 31 and adds the next field's hash. For the default instance
        // every empty string hashes to 0, so the result is "0".hashCode() × 31^4 = 48 × 923521 =
        // 44329008.
        return (((((((this.userId.hashCode() * 31) + this.userName.hashCode()) * 31) + this.userAvatar.hashCode()) * 31) + this.pullBlackUserName.hashCode()) * 31) + this.pullBlackTime.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.userId;
        String str2 = this.userName;
        String str3 = this.userAvatar;
        String str4 = this.pullBlackUserName;
        return "FamilyBlackUser(userId=" + str + ", userName=" + str2 + ", userAvatar=" + str3 + ", pullBlackUserName=" + str4 + ", pullBlackTime=" + this.pullBlackTime + ")";
    }
}
