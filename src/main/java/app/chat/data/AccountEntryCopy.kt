package app.chat.data

import app.social.login.LoginPlatform

/**
 * What the account was signed in as: "+areaCode|number" for a phone login, empty otherwise. Stored
 * in the account column.
 */
val AccountEntry.signedInAs: String
    get() = account

/**
 * The entry a login records. Unset fields take the same defaults as the Java mask constructor, and
 * firstLoginTimestamp starts as the login time.
 */
fun AccountEntry(
    userId: String = "0",
    userName: String = "",
    userAvatar: String = "",
    loginType: LoginPlatform = LoginPlatform.Phone,
    signedInAs: String = "",
    kgId: String = "",
    loginTimestamp: Long = 0L,
    gender: Int = 0,
    province: String = "",
    city: String = "",
    description: String = "",
): AccountEntry = AccountEntry(userId, userName, userAvatar, loginType, signedInAs, kgId, loginTimestamp, gender, province, city,
                               description, loginTimestamp)

/**
 * A copy with the given fields replaced. userId, loginType and the login time always come from
 * this entry, as in copy$default.
 */
fun AccountEntry.copy(
    userName: String = this.userName,
    userAvatar: String = this.userAvatar,
    signedInAs: String = this.account,
    kgId: String = this.kgId,
    gender: Int = this.gender,
    province: String = this.province,
    city: String = this.city,
    description: String = this.description,
    firstLoginTimestamp: Long = this.firstLoginTimestamp,
): AccountEntry = AccountEntry(userId, userName, userAvatar, loginType, signedInAs, kgId, timestamp, gender, province, city,
                               description, firstLoginTimestamp)
