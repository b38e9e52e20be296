/*
 * User record read from JSON by Gson, whose SerializedName keys map server fields onto the private
 * fields, and exposed through ExtendedUser getters. Identity rests on the user id alone: equals
 * and hashCode both use getUserId, which UidUser.UidFormatter computes from this record. Two
 * records with the same user id therefore match whatever their other fields hold. uid is
 * transient, so withUid supplies it on a copy.
 */
package app.live.room;

import com.app.hero.model.ExtendedUser;
import com.app.hero.model.UidUser;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RoomUser implements ExtendedUser {
    public static final int $stable = 0;

    @SerializedName("headDress")
    private final String decor;

    @SerializedName("headDressType")
    private final Integer decorType;

    @SerializedName("headDressUrl")
    private final String decorData;

    @SerializedName("currUserCarId")
    private final String carId;

    @SerializedName("currUserDrivingCarId")
    private final String drivingCarId;

    @SerializedName("currUserCarName")
    private final String carName;

    @SerializedName("currUserCarImgUrl")
    private final String carUrl;

    /**
     * transient keeps uid out of Gson reading and writing; a record Gson builds through the
     * no-argument constructor keeps uid 0 until withUid copies it with the real id.
     */
    transient private final long uid;

    @SerializedName("platform")
    private final Integer platform;

    @SerializedName("iconUrl")
    private final String userAvatar;

    @SerializedName("userSex")
    private final int userGender;

    @SerializedName("userLiveLv")
    private final int userLevel;

    @SerializedName("nickName")
    private final String userName;

    @SerializedName("version")
    private final String version;

    @SerializedName("stageBgAnimId")
    private final int stageBgAnimId;

    @Override
    public long getUid() {
        return this.uid;
    }

    @Override
    public String getUserId() {
        // Recomputed on every call, including each equals and hashCode call.
        return UidUser.UidFormatter.toUidString(this);
    }

    @Override
    public String getUserName() {
        return this.userName;
    }

    @Override
    public String getUserAvatar() {
        return this.userAvatar;
    }

    public int getUserGender() {
        return this.userGender;
    }

    @Override
    public int getLevel() {
        return this.userLevel;
    }

    @Override
    public String getUserId2() {
        // Returns the headDress JSON value.
        return this.decor;
    }

    @Override
    public String getCarUrl() {
        return this.carUrl;
    }

    @Override
    public boolean isVip() {
        // Room users are never VIP.
        return false;
    }

    @Override
    public Integer getAnonymousFlag() {
        // Returns the headDressType JSON value.
        return this.decorType;
    }

    /**
     * Returns the headDressUrl JSON value.
     */
    @Override
    public String getRealName() {
        return this.decorData;
    }

    @Override
    public String getCarName() {
        return this.carName;
    }

    @Override
    public String getCarId() {
        return this.carId;
    }

    @Override
    public String getDrivingCarId() {
        return this.drivingCarId;
    }

    public RoomUser() {
        // Mask 32767 sets bits 1 through 16, so all five arguments take defaults: uid 0, empty
        // name and avatar, gender 0, level 1; the nulls never reach the checks.
        this(0L, null, null, 0, 0, 32767);
    }

    /**
     * userName and userAvatar must be non-null; the remaining object fields accept null.
     */
    public RoomUser(long uid, String userName, String userAvatar, int userGender, int userLevel, Integer platform, String version, String decor, Integer decorType, String decorData, String carUrl, String carName, String carId, String drivingCarId, int stageBgAnimId) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        this.uid = uid;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.userGender = userGender;
        this.userLevel = userLevel;
        this.platform = platform;
        this.version = version;
        this.decor = decor;
        this.decorType = decorType;
        this.decorData = decorData;
        this.carUrl = carUrl;
        this.carName = carName;
        this.carId = carId;
        this.drivingCarId = drivingCarId;
        this.stageBgAnimId = stageBgAnimId;
    }

    // Bits of mask mark the arguments that take their default value
    public RoomUser(
                               long uid,
                               String userName,
                               String userAvatar, int userGender, int userLevel, int mask) {
        // The level default is 1 rather than 0, and the ten trailing fields are always null or 0
        // in this form.
        this((mask & 1) != 0 ? 0L : uid, (mask & 2) != 0 ? "" : userName, (mask & 4) != 0 ? "" : userAvatar, (mask & 8) != 0 ? 0 : userGender, (mask & 16) != 0 ? 1 : userLevel, null, null, null, null, null, null, null, null, null, 0);
    }

    @Override
    public int getLevel2() {
        // Returns the stageBgAnimId JSON value.
        return this.stageBgAnimId;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Matches any ExtendedUser with the same user id, not only a RoomUser; otherwise it falls
        // back to reference equality from Object.
        return Intrinsics.areEqual(getUserId(), obj instanceof ExtendedUser ? ((ExtendedUser) obj).getUserId() : null) ? true : super.equals(obj);
    }

    public int hashCode() {
        // Consistent with equals, since both come from getUserId.
        return getUserId().hashCode();
    }

    public String toString() {
        long uid = this.uid;
        String userName = this.userName;
        String userAvatar = this.userAvatar;
        int userGender = this.userGender;
        int userLevel = this.userLevel;
        Integer platform = this.platform;
        String version = this.version;
        String decor = this.decor;
        Integer decorType = this.decorType;
        String decorData = this.decorData;
        String carUrl = this.carUrl;
        String carName = this.carName;
        String carId = this.carId;
        String drivingCarId = this.drivingCarId;
        int stageBgAnimId = this.stageBgAnimId;
        return "RoomUser(uid=" + uid + ", userName=" + userName + ", userAvatar=" + userAvatar + ", userGender=" + userGender + ", userLevel=" + userLevel + ", platform=" + platform + ", version=" + version + ", decor=" + decor + ", decorType=" + decorType + ", decorData=" + decorData + ", carUrl=" + carUrl + ", carName=" + carName + ", carId=" + carId + ", drivingCarId=" + drivingCarId + ", stageBgAnimId=" + stageBgAnimId + ")";
    }

    public static RoomUser withUid( RoomUser roomUser,
                                                long uid) {
        // Copies every field except uid, which takes the given value; the source record is left
        // unchanged.
        return new RoomUser(uid, roomUser.userName, roomUser.userAvatar, roomUser.userGender, roomUser.userLevel, roomUser.platform, roomUser.version, roomUser.decor, roomUser.decorType, roomUser.decorData, roomUser.carUrl, roomUser.carName, roomUser.carId, roomUser.drivingCarId, roomUser.stageBgAnimId);
    }

    /** A user known only by id and name (a system line's sender), the rest at the mask form's defaults. */
    public RoomUser(long uid, String userName) {
        // Mask 28 is 4, 8 and 16: uid and name are kept, the avatar is empty, gender is 0 and
        // level is 1.
        this(uid, userName, "", 0, 1, 28);
    }
}
