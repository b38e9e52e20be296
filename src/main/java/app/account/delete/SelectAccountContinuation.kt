/*
 * Switches the signed-in user to a stored account entry: it reads the entry's saved login secret
 * from the local database, logs out the current user, validates the target's device encryption,
 * and then logs in again by the method recorded for the entry. Phone and KgId entries decode the
 * same "2_<userId>" raw record with CryptoUtils before any network call, so a missing secret ends
 * the switch early. In each login branch, success marks the new user as current and saves a login
 * record through saveAndUpdate with isNew false.
 */
package app.account.delete

import account.AccountManager
import android.text.format.DateUtils
import app.chat.data.AccountEntry
import app.hero.lifecycle.CryptoUtils
import app.social.login.LoginPlatform
import com.app.hero.google.R
import com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel
import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.user.login.AreaCode
import app.dismiss.Message
import kotlinx.coroutines.flow.flatMapConcat

/**
 * 选择/切换账户。
 * 手机号账号的区号、号码或本地保存的登录码缺失时不走登录流程：
 * 当天登录过则直接设为当前账号，否则发送默认事件。
 * 其余情况先退出当前账号，校验目标账号后按登录方式重新登录并保存登录记录。
 */
suspend fun AccountManagementViewModel.select(account: AccountEntry) {
    val userId = AccountManager.currentUserId()
    // Selecting the account already in use does nothing.
    if (account.userId == userId) return
    var phone: String? = null
    var areaCode: String? = null
    var loginCode: String? = null
    if (account.loginType == LoginPlatform.Phone) {
        // 保存格式为 "+区号|号码"
        val phoneInfos = account.account.split("|")
        // For example, "+1|5550100" gives areaCode "1" and phone "5550100"; a value without "|"
        // leaves phone null.
        areaCode = phoneInfos.firstOrNull()?.removePrefix("+")
        phone = phoneInfos.getOrNull(1)
        // The KgId check and the ordinal-3 branch read this same key.
        val key = "2_${account.userId}"
        val validateKey = appDatabase.feedDao().getRaw(key)
        loginCode = validateKey?.data?.let {
            CryptoUtils.bytesToString(true, it)
        }
        // If any of the three is missing, a password login can't be built, so an entry last used
        // today is made current without a network call; otherwise the Default route event is sent.
        if (phone.isNullOrEmpty() || areaCode.isNullOrEmpty() || loginCode.isNullOrEmpty()) {
            if (DateUtils.isToday(account.timestamp)) {
                appDatabase.feedDao().putCurrent(account.userId)
            } else {
                sendEvent(AccountManagementRoute.Default.INSTANCE)
            }
            // Returning in both cases means the current session is never logged out.
            return
        }
    }
    if (account.loginType == LoginPlatform.KgId) {
        val kgKey = appDatabase.feedDao().getRaw("2_${account.userId}")
        val kgCode = kgKey?.data?.let {
            CryptoUtils.bytesToString(true, it)
        }
        // This check runs before logout, so a failed KgId switch shows a toast and keeps the
        // current session.
        if (account.kgId.isEmpty() || kgCode.isNullOrEmpty()) {
            postToast(getString(R.string.failed_to_switch_account))
            return
        }
    }
    // flatMapConcat starts validation only after the logout emits and its response has been passed
    // to checkResponse.
    loginSession.logout(AccountManager.currentUserId()).flatMapConcat { response ->
            loginSession.checkResponse(response)
            loginSession.validateLoginDeviceEncryption(
                account.loginType.platformCode,
                account.userId
            )
        }.collectSafely(
        onLoadResult = { loading ->
            Message.Loading.copy(loading, null, true, 5)
        },
        onEmit = {
            appDatabase.feedDao().putCurrent(null)
            // 按登录方式的枚举序号分派：0、1、6 为第三方登录，2 为手机号，3 为 KgId
            when (account.loginType.ordinal) {
                // Dispatch depends on the declaration order of LoginPlatform, so reordering that
                // enum changes which branch runs. Third-party entries reuse stored fields:
                // userName is sent as the access token, province as the name, city as the secret,
                // and a gender of "1" selects authType 1.
                0, 1, 6 -> {
                    collectSafelyWithDefaults(
                        loginSession.bindThirdPartyAccount(
                            authType = if (account.gender.toString() == "1") 1 else 0,
                            userType = 1,
                            from = account.loginType,
                            id = account.userId,
                            accessToken = account.userName,
                            avatar = account.userAvatar,
                            name = account.province,
                            secret = account.city
                        ),
                        onCollect = { result ->
                            appDatabase.feedDao().putCurrent(result.userId)
                            val record = loginSession.toLoginRecord(
                                result = result,
                                loginType = account.loginType,
                                extra = ""
                            )
                            loginSession.saveAndUpdate(
                                info = record,
                                userRepository,
                                isNew = false
                            )
                        }
                    )
                }

                2 -> {
                    // For a Phone entry these values were already checked as non-empty above, so
                    // the empty fallbacks only satisfy nullability.
                    val number = phone ?: ""
                    val code = areaCode ?: ""
                    val password = loginCode ?: ""
                    // The record's extra rebuilds the "+code|number" format, so the split above
                    // can parse it on the next switch.
                    collectSafelyWithDefaults(
                        loginSession.loginWithPassword(
                            number,
                            password,
                            AreaCode.DomesticAreaCode(code),
                            1
                        ),
                        onCollect = { result ->
                            appDatabase.feedDao().putCurrent(result.userId)
                            val record = loginSession.toLoginRecord(
                                result = result,
                                loginType = LoginPlatform.Phone,
                                extra = "+$code|$number"
                            )
                            loginSession.saveAndUpdate(
                                info = record,
                                userRepository,
                                isNew = false
                            )
                        }
                    )
                }

                3 -> {
                    // kgCode is scoped to the earlier if block, so the secret is read again here.
                    val key = "2_${account.userId}"
                    val validateKey = appDatabase.feedDao().getRaw(key)
                    val msgKey = validateKey?.data?.let {
                        CryptoUtils.bytesToString(true, it)
                    }
                    // These are also checked for KgId accounts before logout; this check remains
                    // for the values read here.
                    if (account.kgId.isNotEmpty() && !msgKey.isNullOrEmpty()) {
                        // The KgId itself is the login name, with a default DomesticAreaCode.
                        collectSafelyWithDefaults(
                            loginSession.loginWithPassword(
                                account.kgId,
                                msgKey,
                                AreaCode.DomesticAreaCode(),
                                1
                            ),
                            onCollect = { result ->
                                appDatabase.feedDao().putCurrent(result.userId)
                                val record = loginSession.toLoginRecord(
                                    result = result,
                                    loginType = LoginPlatform.KgId,
                                    extra = account.kgId
                                )
                                loginSession.saveAndUpdate(
                                    info = record,
                                    userRepository,
                                    isNew = false
                                )
                            }
                        )
                    } else {
                        postToast(getString(R.string.failed_to_switch_account))
                    }
                }

                else -> {
                    // Any other ordinal only shows a toast, and by this point the current account
                    // marker has already been cleared.
                    postToast(getString(R.string.failed_to_switch_account))
                }
            }

        }
    )
}
