/*
 * Immutable user record carrying reward fields and implementing UserInfo through its id, name and
 * avatar getters. The fields are final, and the no-argument constructor is the only constructor
 * shown, setting all of them to defaults. equals, hashCode and toString cover all five fields.
 */
package app.live.flow;

import com.app.hero.model.UserInfo;
import kotlin.jvm.internal.Intrinsics;

public final class RoomRewardUser implements UserInfo {
    public static final int $stable = 0;

    @yf.c_2("a4")
    private final String rewardNumStr;

    @yf.c_2("a5")
    private final int rewardType;

    @yf.c_2("a3")
    private final String userAvatar;

    @yf.c_2("a1")
    private final String userId;

    @yf.c_2("a2")
    private final String userName;

    public RoomRewardUser() {
        // The defaults are "0" for userId and empty strings elsewhere, so a default user is never
        // null-valued.
        this.userId = "0";
        this.userName = "";
        this.userAvatar = "";
        this.rewardType = 0;
        this.rewardNumStr = "";
    }

    public final String getRewardNumStr() {
        return this.rewardNumStr;
    }

    public final int getRewardType() {
        return this.rewardType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomRewardUser)) {
            return false;
        }
        RoomRewardUser roomRewardUser = (RoomRewardUser) obj;
        // `!(x ^ true)` is just x, so this requires all three strings, rewardType and rewardNumStr
        // to match.
        return !(Intrinsics.areEqual(this.userId, roomRewardUser.userId) ^ true) && !(Intrinsics.areEqual(this.userName, roomRewardUser.userName) ^ true) && !(Intrinsics.areEqual(this.userAvatar, roomRewardUser.userAvatar) ^ true) && this.rewardType == roomRewardUser.rewardType && !(Intrinsics.areEqual(this.rewardNumStr, roomRewardUser.rewardNumStr) ^ true);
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
        // Fields are folded in the order userId, userName, userAvatar, rewardType, rewardNumStr
        // with factor 31. Equal users therefore hash the same, and reordering the fold changes
        // every hash.
        return this.rewardNumStr.hashCode() + ((androidx.activity.j_2.b(this.userAvatar, androidx.activity.j_2.b(this.userName, this.userId.hashCode() * 31, 31), 31) + this.rewardType) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RoomRewardUser(userId=");
        sb2.append(this.userId);
        sb2.append(", userName=");
        sb2.append(this.userName);
        sb2.append(", userAvatar=");
        sb2.append(this.userAvatar);
        sb2.append(", rewardType=");
        sb2.append(this.rewardType);
        sb2.append(", rewardNumStr=");
        return e0.u0_2.d(sb2, this.rewardNumStr, ')');
    }
}
