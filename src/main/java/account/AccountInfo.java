/*
 * Immutable account record that implements UidUser. It keeps profile strings, a numeric uid and a
 * gender code, and derives the string userId from uid when constructed. equals and hashCode cover
 * the same eight stored fields, so equal objects hash alike. copyWithKgId builds a new instance
 * rather than changing an existing one.
 */
package account;

import com.app.hero.model.UidUser;

import wh.k_2;

public final class AccountInfo implements UidUser {

    private final String userName;
    private final String userAvatar;
    private final long uid;
    private final String userId;

    private final int gender;
    private final String kgId;
    private final String description;
    private final String province;
    private final String city;

    public AccountInfo(String userName, String userAvatar, long uid, int gender, String kgId, String description, String province, String city) {
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.uid = uid;
        this.gender = gender;
        this.kgId = kgId;
        this.description = description;
        this.province = province;
        this.city = city;
        // userId is always the decimal form of uid, for example uid 42 gives "42", so the two can
        // never disagree.
        this.userId = String.valueOf(uid);
    }

    public AccountInfo() {
        // Defaults are empty strings with uid 0, so the derived userId is "0", which
        // AccountKt.requireValidUserId rejects.
        this("", "", 0, 0, "", "", "", "");
    }

    // Copy of the given info with only the kgId replaced
    public static AccountInfo copyWithKgId(AccountInfo info, String kgId) {
        return new AccountInfo(info.userName, info.userAvatar, info.uid, info.gender, kgId, info.description, info.province, info.city);
    }

    public String getCity() {
        return city;
    }

    public int getGender() {
        return gender;
    }

    public String getKgId() {
        return kgId;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public long getUid() {
        return uid;
    }

    @Override
    public String getUserAvatar() {
        return userAvatar;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    public String getProvince() {
        return province;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountInfo)) return false;
        AccountInfo that = (AccountInfo) o;
        // userId is not compared separately because it is fully determined by uid, which is
        // compared below.
        if (!k_2.b(userName, that.userName)) return false;
        if (!k_2.b(userAvatar, that.userAvatar)) return false;
        if (uid != that.uid) return false;
        if (gender != that.gender) return false;
        if (!k_2.b(kgId, that.kgId)) return false;
        if (!k_2.b(description, that.description)) return false;
        if (!k_2.b(province, that.province)) return false;
        if (!k_2.b(city, that.city)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each String field's hashCode is called directly, so this needs every String field to be
        // non-null.
        int result = userName.hashCode();
        result = 31 * result + userAvatar.hashCode();
        // Folds the 64-bit uid into an int by XORing its high and low halves; uid 0x100000005
        // gives 0x100000004 after the XOR, cast to 4.
        result = 31 * result + (int) (uid ^ (uid >>> 32));
        result = 31 * result + gender;
        result = 31 * result + kgId.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + province.hashCode();
        result = 31 * result + city.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AccountInfo(userName=" + userName + ", userAvatar=" + userAvatar + ", uid=" + uid + ", gender=" + gender + ", kgId=" + kgId + ", description=" + description + ", province=" + province + ", city=" + city + ")";
    }
}
