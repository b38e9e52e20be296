/*
 * Holds a user's account and profile data read by Gson and serves it through the UserInfo and
 * UserProfile interfaces. Six fields carry explicit JSON keys; under Gson's default naming the
 * others match keys by field name, so renaming one changes which key is read. The no-argument
 * constructor fills every string with empty text except intro, the only field that may be null.
 * getDescription turns that null into an empty string. Instances are immutable: withAreaAndPhone
 * returns a changed copy, and isVerified delegates to UserProfile.ContactChecks.hasContact.
 */
package app.hero.model;

import com.app.hero.model.BaseResponse;
import com.app.hero.model.UserInfo;
import com.app.hero.model.UserProfile;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoForJson extends BaseResponse implements UserInfo, UserProfile {
    public static final int $stable = 0;
    /**
     * user_id, nick_name and head_url are the JSON keys behind getUserId, getUserName and
     * getUserAvatar, which implement UserInfo.
     */
    @SerializedName("user_id")
    private final String userId;

    @SerializedName("nick_name")
    private final String userName;

    @SerializedName("head_url")
    private final String userAvatar;

    /**
     * No SerializedName from here to province, so each field's own name is its JSON key.
     */
    private final int accountState;
    private final String kgId;
    /**
     * modify and defaultPass are raw ints; isModify and isDefaultPass report true only for the
     * value 1.
     */
    private final int modify;
    private final int defaultPass;
    private final int accountCancellationState;
    private final int register;
    private final String areaCode;
    private final String phoneNum;
    private final int level;
    private final int gender;
    private final String city;
    private final String province;

    @SerializedName("sing_title")
    private final String singTitle;

    /**
     * The one string with no non-null check; the default constructor sets it to null, and equals,
     * hashCode, toString and getDescription all tolerate that.
     */
    @SerializedName("intro")
    private final String intro;

    private final String familyId;
    private final String familyIcon;
    private final String familyName;

    /**
     * The Java field familyMbrCount is read from JSON key familyCount.
     */
    @SerializedName("familyCount")
    private final int familyMbrCount;

    public UserInfoForJson(String userId, String userName, String userAvatar, int accountState, String kgId, int modify, int defaultPass, int accountCancellationState, int register, String areaCode, String phoneNum, int level, int gender, String city, String province, String singTitle, String intro, String familyId, String familyIcon, String familyName, int familyMbrCount) {
        super();
        // All twelve string parameters except intro must be non-null; a null throws here before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(kgId, "kgId");
        Intrinsics.checkNotNullParameter(areaCode, "areaCode");
        Intrinsics.checkNotNullParameter(phoneNum, "phoneNum");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(singTitle, "singTitle");
        Intrinsics.checkNotNullParameter(familyId, "familyId");
        Intrinsics.checkNotNullParameter(familyIcon, "familyIcon");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.accountState = accountState;
        this.kgId = kgId;
        this.modify = modify;
        this.defaultPass = defaultPass;
        this.accountCancellationState = accountCancellationState;
        this.register = register;
        this.areaCode = areaCode;
        this.phoneNum = phoneNum;
        this.level = level;
        this.gender = gender;
        this.city = city;
        this.province = province;
        this.singTitle = singTitle;
        this.intro = intro;
        this.familyId = familyId;
        this.familyIcon = familyIcon;
        this.familyName = familyName;
        this.familyMbrCount = familyMbrCount;
    }

    @Override
    public final int getFamilyMbrCount() {
        return this.familyMbrCount;
    }

    @Override
    public final String getFamilyName() {
        return this.familyName;
    }

    public final int getAccountCancellationState() {
        return this.accountCancellationState;
    }

    @Override
    public final boolean isVerified() {
        // The verification rule lives in UserProfile.ContactChecks.hasContact, which receives this
        // whole object.
        return UserProfile.ContactChecks.hasContact(this);
    }

    public final String getAreaCode() {
        return this.areaCode;
    }

    public final int getGender() {
        return this.gender;
    }

    public final String getPhoneNum() {
        return this.phoneNum;
    }

    @Override
    public final String getFamilyId() {
        return this.familyId;
    }

    public final boolean isDefaultPass() {
        // True only for exactly 1; 0 or any other value reads false.
        return 1 == this.defaultPass;
    }

    public final boolean isModify() {
        return 1 == this.modify;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getKgId() {
        return this.kgId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoForJson)) {
            return false;
        }
        UserInfoForJson userInfoForJson = (UserInfoForJson) other;
        // Checks all 21 fields in declaration order. Strings go through the null-safe
        // Intrinsics.areEqual, so a null intro matches only another null intro.
        if (!Intrinsics.areEqual(this.userId, userInfoForJson.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, userInfoForJson.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAvatar, userInfoForJson.userAvatar)) {
            return false;
        }
        if (this.accountState != userInfoForJson.accountState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kgId, userInfoForJson.kgId)) {
            return false;
        }
        if (this.modify != userInfoForJson.modify) {
            return false;
        }
        if (this.defaultPass != userInfoForJson.defaultPass) {
            return false;
        }
        if (this.accountCancellationState != userInfoForJson.accountCancellationState) {
            return false;
        }
        if (this.register != userInfoForJson.register) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaCode, userInfoForJson.areaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNum, userInfoForJson.phoneNum)) {
            return false;
        }
        if (this.level != userInfoForJson.level) {
            return false;
        }
        if (this.gender != userInfoForJson.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, userInfoForJson.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, userInfoForJson.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singTitle, userInfoForJson.singTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, userInfoForJson.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyId, userInfoForJson.familyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyIcon, userInfoForJson.familyIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, userInfoForJson.familyName)) {
            return false;
        }
        return this.familyMbrCount == userInfoForJson.familyMbrCount;
    }

    public final String getDescription() {
        // A null intro, as left by the default constructor, yields an empty string, so callers of
        // getDescription never see null.
        String intro = this.intro;
        return intro == null ? "" : intro;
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
        // Folds every field before intro in the order equals checks them, each string step
        // multiplying by 31.
        int b = androidx.activity.j_2.b(this.singTitle, androidx.activity.j_2.b(this.province, androidx.activity.j_2.b(this.city, (((androidx.activity.j_2.b(this.phoneNum, androidx.activity.j_2.b(this.areaCode, (((((((androidx.activity.j_2.b(this.kgId, (androidx.activity.j_2.b(this.userAvatar, androidx.activity.j_2.b(this.userName, this.userId.hashCode() * 31, 31), 31) + this.accountState) * 31, 31) + this.modify) * 31) + this.defaultPass) * 31) + this.accountCancellationState) * 31) + this.register) * 31, 31), 31) + this.level) * 31) + this.gender) * 31, 31), 31), 31);
        String intro = this.intro;
        // intro adds 0 when null instead of calling hashCode on it. Then familyId, familyIcon and
        // familyName follow, and familyMbrCount is added last, so all 21 fields feed the hash.
        return androidx.activity.j_2.b(this.familyName, androidx.activity.j_2.b(this.familyIcon, androidx.activity.j_2.b(this.familyId, (b + (intro == null ? 0 : intro.hashCode())) * 31, 31), 31), 31) + this.familyMbrCount;
    }

    public final String getCity() {
        return this.city;
    }

    @Override
    public final String getFamilyIcon() {
        return this.familyIcon;
    }

    @Override
    public final String toString() {
        // Lists all 21 fields in declaration order; a null intro appears as the text null.
        StringBuilder sb2 = new StringBuilder("UserInfoForJson(userId=");
        sb2.append(this.userId);
        sb2.append(", userName=");
        sb2.append(this.userName);
        sb2.append(", userAvatar=");
        sb2.append(this.userAvatar);
        sb2.append(", accountState=");
        sb2.append(this.accountState);
        sb2.append(", kgId=");
        sb2.append(this.kgId);
        sb2.append(", modify=");
        sb2.append(this.modify);
        sb2.append(", defaultPass=");
        sb2.append(this.defaultPass);
        sb2.append(", accountCancellationState=");
        sb2.append(this.accountCancellationState);
        sb2.append(", register=");
        sb2.append(this.register);
        sb2.append(", areaCode=");
        sb2.append(this.areaCode);
        sb2.append(", phoneNum=");
        sb2.append(this.phoneNum);
        sb2.append(", level=");
        sb2.append(this.level);
        sb2.append(", gender=");
        sb2.append(this.gender);
        sb2.append(", city=");
        sb2.append(this.city);
        sb2.append(", province=");
        sb2.append(this.province);
        sb2.append(", singTitle=");
        sb2.append(this.singTitle);
        sb2.append(", intro=");
        sb2.append(this.intro);
        sb2.append(", familyId=");
        sb2.append(this.familyId);
        sb2.append(", familyIcon=");
        sb2.append(this.familyIcon);
        sb2.append(", familyName=");
        sb2.append(this.familyName);
        sb2.append(", familyMbrCount=");
        return androidx.activity.b_2.a(sb2, this.familyMbrCount, ')');
    }

    public UserInfoForJson() {
        // Passes twelve empty strings, eight zero ints and a null intro. Gson then replaces the
        // values for keys present in the JSON.
        this("", "", "", 0, "", 0, 0, 0, 0, "", "", 0, 0, "", "", "", null, "", "", "", 0);
    }

    public static UserInfoForJson withAreaAndPhone(UserInfoForJson userInfoForJson, String areaCode, String phoneNum) {
        // Copies every field from the source except areaCode and phoneNum, which take the
        // arguments; both must be non-null or the constructor throws. The source is left
        // unchanged, and the copy keeps its intro even when that is null.
        return new UserInfoForJson(userInfoForJson.userId, userInfoForJson.userName, userInfoForJson.userAvatar, userInfoForJson.accountState, userInfoForJson.kgId, userInfoForJson.modify, userInfoForJson.defaultPass, userInfoForJson.accountCancellationState, userInfoForJson.register, areaCode, phoneNum, userInfoForJson.level, userInfoForJson.gender, userInfoForJson.city, userInfoForJson.province, userInfoForJson.singTitle, userInfoForJson.intro, userInfoForJson.familyId, userInfoForJson.familyIcon, userInfoForJson.familyName, userInfoForJson.familyMbrCount);
    }
}
