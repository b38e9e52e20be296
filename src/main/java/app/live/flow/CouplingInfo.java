/*
 * Gson-mapped user record exposed through UserInfo and DisplayableUser. Gson fills the five final
 * fields from keys c1–c5, and the no-arg constructor supplies the values kept for absent keys.
 * equals and hashCode both use all five fields, so equal objects hash equally.
 */
package app.live.flow;

import com.app.hero.model.DisplayableUser;
import com.app.hero.model.UserInfo;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CouplingInfo implements UserInfo, DisplayableUser {
    public static final int $stable = 0;
    @SerializedName("c1")
    private final String userAvatar;
    @SerializedName("c3")
    private final String decorData;
    @SerializedName("c5")
    private final Integer decorType;
    @SerializedName("c2")
    private final String userId;
    @SerializedName("c4")
    private final int userGender;

    /**
     * Defaults are empty strings for userId, userAvatar and decorData, a null decorType and gender
     * 0. JSON with none of the keys therefore yields an object equal to new CouplingInfo().
     */
    public CouplingInfo() {
        this.userId = "";
        this.userAvatar = "";
        this.decorType = null;
        this.decorData = "";
        this.userGender = 0;
    }

    /**
     * Returns whatever DisplayableUser.NameResolver.resolveName yields for this object, not the
     * userId field.
     */
    @Override
    public String getUserId2() {
        return DisplayableUser.NameResolver.resolveName(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouplingInfo)) {
            return false;
        }
        CouplingInfo couplingInfo = (CouplingInfo) obj;
        return Intrinsics.areEqual(this.userId, couplingInfo.userId) && Intrinsics.areEqual(this.userAvatar, couplingInfo.userAvatar) && Intrinsics.areEqual(this.decorType, couplingInfo.decorType) && Intrinsics.areEqual(this.decorData, couplingInfo.decorData) && this.userGender == couplingInfo.userGender;
    }

    @Override
    public int hashCode() {
        // j_2.b combines userAvatar with userId.hashCode() * 31 and the factor 31. decorType and
        // decorData each contribute 0 when null, each step multiplies by 31, and userGender is
        // added last.
        int hashCode = androidx.activity.j_2.b(this.userAvatar, this.userId.hashCode() * 31, 31);
        Integer num = this.decorType;
        String decorData = this.decorData;
        return ((((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (decorData != null ? decorData.hashCode() : 0)) * 31) + this.userGender;
    }

    @Override
    public String toString() {
        return androidx.activity.b_2.a(new StringBuilder("CouplingInfo(userId=").append(this.userId).append(", userAvatar=").append(this.userAvatar).append(", decorType=").append(this.decorType).append(", decorData=").append(this.decorData).append(", userGender="), this.userGender, ')');
    }

    /**
     * The anonymous flag is served from decorType (key c5), and getRealName below serves decorData
     * (key c3).
     */
    @Override
    public Integer getAnonymousFlag() {
        return this.decorType;
    }

    @Override
    public String getRealName() {
        return this.decorData;
    }

    @Override
    public String getUserAvatar() {
        return this.userAvatar;
    }

    @Override
    public String getUserId() {
        return this.userId;
    }

    /**
     * Always empty; no field backs the user name.
     */
    @Override
    public String getUserName() {
        return "";
    }
}
