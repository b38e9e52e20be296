/*
 * Immutable account record with twelve fields, built through three constructors. The full
 * constructor null-checks every reference field. The masked constructor swaps selected arguments
 * for defaults before delegating to it, and the no-argument constructor asks the masked one for
 * all defaults. copy$default builds a new record from a mask and passes it through the same
 * checks, while equals, hashCode and toString cover the twelve fields in declaration order.
 */
package app.chat.data;

import app.social.login.LoginPlatform;

import kotlin.jvm.internal.Intrinsics;

public final class AccountEntry implements ConversationModel {
 public final String userId;
 public final String userName;
  public final String userAvatar;
 public final LoginPlatform loginType;
 public final String account;
  public final String kgId;
  public final long timestamp;
  public final int gender;
  public final String province;
  public final String city;
   public final String description;
  public final long firstLoginTimestamp;
  /**
   * Every reference parameter is checked before any field is assigned, so a null throws and no
   * object is produced; timestamp, gender and firstLoginTimestamp are primitives and need no
   * check.
   */
  public AccountEntry(String userId, String userName, String userAvatar, LoginPlatform loginType, String account, String kgId, long timestamp, int gender, String province, String city, String description, long firstLoginTimestamp) {
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(userName, "userName");
    Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
    Intrinsics.checkNotNullParameter(loginType, "loginType");
    Intrinsics.checkNotNullParameter(account, "account");
    Intrinsics.checkNotNullParameter(kgId, "kgId");
    Intrinsics.checkNotNullParameter(province, "province");
    Intrinsics.checkNotNullParameter(city, "city");
    Intrinsics.checkNotNullParameter(description, "description");
    this.userId = userId;
    this.userName = userName;
    this.userAvatar = userAvatar;
    this.loginType = loginType;
    this.account = account;
    this.kgId = kgId;
    this.timestamp = timestamp;
    this.gender = gender;
    this.province = province;
    this.city = city;
    this.description = description;
    this.firstLoginTimestamp = firstLoginTimestamp;
  }

  /**
   * The int literal 4095 selects the masked overload rather than the one taking a long
   * firstLoginTimestamp, and it sets all twelve bits 1 through 2048: userId becomes "0", loginType
   * LoginPlatform.Phone, the other strings "", and timestamp, gender and firstLoginTimestamp 0.
   */
  public AccountEntry() {
    this(null, null,
            null, null, null,
            null, 0L, 0, null, null, null, 4095);
  }

  // Each bit set in mask replaces the matching argument with its default value.
  public AccountEntry(String userId, String userName, String userAvatar, LoginPlatform loginType, String account, String kgId, long timestamp, int gender, String province, String city, String description, int mask) {
    // firstLoginTimestamp is not taken from a parameter. With bit 2048 set it takes the already
    // resolved timestamp (0 if bit 64 is also set), otherwise 0. For example, mask 2048 with
    // timestamp 500 gives firstLoginTimestamp 500.
    this((mask & 1) != 0 ? "0" : userId, (mask & 2) != 0 ? "" : userName,
            (mask & 4) != 0 ? "" : userAvatar, (mask & 8) != 0 ? LoginPlatform.Phone : loginType,
            (mask & 16) != 0 ? "" : account, (mask & 32) != 0 ? "" : kgId,
            (mask & 64) != 0 ? 0L : timestamp, (mask & 128) != 0 ? 0 : gender,
            (mask & 256) != 0 ? "" : province, (mask & 512) != 0 ? "" : city,
            (mask & 1024) != 0 ? "" : description,
            (mask & 2048) != 0 ? ((mask & 64) != 0 ? 0L : timestamp) : 0L);
  }

  // Copies accountEntry; each bit set in mask keeps the original value of that field.
  public static app.chat.data.AccountEntry copy$default(app.chat.data.AccountEntry accountEntry, String userName, String userAvatar, String account, String kgId, int gender, String province, String city, String description, long firstLoginTimestamp, int mask) {
    // userId, loginType and timestamp have no parameter here, so each comes from accountEntry only
    // when its bit (1, 8 or 64) is set, else null or 0L. A null userId or loginType makes the
    // checks below throw. Mask 9, for example, keeps the original userId and loginType and takes
    // the rest from the arguments, with timestamp 0.
    String newUserId = (mask & 1) != 0 ? accountEntry.userId : null;
    String newUserName = (mask & 2) != 0 ? accountEntry.userName : userName;
    String newUserAvatar = (mask & 4) != 0 ? accountEntry.userAvatar : userAvatar;
    LoginPlatform newLoginType = (mask & 8) != 0 ? accountEntry.loginType : null;
    String newAccount = (mask & 16) != 0 ? accountEntry.account : account;
    String newKgId = (mask & 32) != 0 ? accountEntry.kgId : kgId;
    long newTimestamp = (mask & 64) != 0 ? accountEntry.timestamp : 0L;
    int newGender = (mask & 128) != 0 ? accountEntry.gender : gender;
    String newProvince = (mask & 256) != 0 ? accountEntry.province : province;
    String newCity = (mask & 512) != 0 ? accountEntry.city : city;
    String newDescription = (mask & 1024) != 0 ? accountEntry.description : description;
    long newFirstLoginTimestamp = (mask & 2048) != 0 ? accountEntry.firstLoginTimestamp : firstLoginTimestamp;
    // The checks run after the mask is applied, so a null argument is accepted whenever its bit
    // makes the original value be used instead.
    Intrinsics.checkNotNullParameter(newUserId, "userId");
    Intrinsics.checkNotNullParameter(newUserName, "userName");
    Intrinsics.checkNotNullParameter(newUserAvatar, "userAvatar");
    Intrinsics.checkNotNullParameter(newLoginType, "loginType");
    Intrinsics.checkNotNullParameter(newAccount, "account");
    Intrinsics.checkNotNullParameter(newKgId, "kgId");
    Intrinsics.checkNotNullParameter(newProvince, "province");
    Intrinsics.checkNotNullParameter(newCity, "city");
    Intrinsics.checkNotNullParameter(newDescription, "description");
    return new app.chat.data.AccountEntry(newUserId, newUserName, newUserAvatar,
            newLoginType, newAccount, newKgId,
            newTimestamp, newGender,
            newProvince, newCity,
            newDescription, newFirstLoginTimestamp);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    // Fields are compared in declaration order and the first mismatch returns false. Strings use
    // Intrinsics.areEqual, loginType is compared by reference and primitives with ==.
    if (o instanceof app.chat.data.AccountEntry) {
      if (!Intrinsics.areEqual(userId, ((app.chat.data.AccountEntry) o).userId))
        return false;
      if (!Intrinsics.areEqual(userName, ((app.chat.data.AccountEntry) o).userName))
        return false;
      if (!Intrinsics.areEqual(userAvatar, ((app.chat.data.AccountEntry) o).userAvatar))
        return false;
      if (loginType != ((app.chat.data.AccountEntry) o).loginType)
        return false;
      if (!Intrinsics.areEqual(account, ((app.chat.data.AccountEntry) o).account))
        return false;
      if (!Intrinsics.areEqual(kgId, ((app.chat.data.AccountEntry) o).kgId))
        return false;
      if (timestamp != (((app.chat.data.AccountEntry) o).timestamp))
        return false;
      if (gender != (((app.chat.data.AccountEntry) o).gender))
        return false;
      if (!Intrinsics.areEqual(province, ((app.chat.data.AccountEntry) o).province))
        return false;
      if (!Intrinsics.areEqual(city, ((app.chat.data.AccountEntry) o).city))
        return false;
      if (!Intrinsics.areEqual(description, ((app.chat.data.AccountEntry) o).description))
        return false;
      return firstLoginTimestamp == (((app.chat.data.AccountEntry) o).firstLoginTimestamp);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds fields in the same order equals compares them, multiplying by 31 between steps; userId
    // and loginType are hashed directly, which relies on the constructor's non-null checks.
    int userIdPart = userId.hashCode() * 31;
    int userNamePart = androidx.activity.j_2.b(userName, userIdPart, 31);
    int userAvatarPart = androidx.activity.j_2.b(userAvatar, userNamePart, 31);
    int loginTypePart = (loginType.hashCode() + userAvatarPart) * 31;
    int accountPart = androidx.activity.j_2.b(account, loginTypePart, 31);
    int kgIdPart = androidx.activity.j_2.b(kgId, accountPart, 31);
    long time = timestamp;
    // A long is reduced to an int by XOR-ing its high and low 32 bits, e.g. timestamp 0x100000002
    // gives 1 ^ 2 = 3; gender is added as is.
    int genderPart = (((kgIdPart + (int) (time ^ (time >>> 32))) * 31) + gender) * 31;
    int provincePart = androidx.activity.j_2.b(province, genderPart, 31);
    int cityPart = androidx.activity.j_2.b(city, provincePart, 31);
    int descriptionPart = androidx.activity.j_2.b(description, cityPart, 31);
    long firstLogin = firstLoginTimestamp;
    // firstLoginTimestamp is folded the same way and added last, with no further multiply.
    return descriptionPart + (int) (firstLogin ^ (firstLogin >>> 32));
  }

  @Override
  public String toString() {
    // Strings are printed unquoted, so an empty userName shows as "userName=,".
    return "AccountEntry(userId=" + userId + ", userName=" + userName + ", userAvatar=" + userAvatar + ", loginType=" + loginType + ", account=" + account + ", kgId=" + kgId + ", timestamp=" + timestamp + ", gender=" + gender + ", province=" + province + ", city=" + city + ", description=" + description + ", firstLoginTimestamp=" + firstLoginTimestamp + ')';
  }
}
