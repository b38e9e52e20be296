package app.account.delete

import account.AccountManager
import android.text.format.DateUtils
import app.chat.data.AccountEntry
import app.hero.lifecycle.CryptoUtils
import app.social.login.LoginPlatform
import com.app.hero.google.R
import com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel
import com.app.hero.ui.page.user.login.LoginCredential
import kotlinx.coroutines.flow.flatMapConcat
import network.checkSuccess

/**
 * 选择/切换账户。
 * 手机号账号的区号、号码或本地保存的登录码缺失时不走登录流程：
 * 当天登录过则直接设为当前账号，否则发送默认事件。
 * 其余情况先退出当前账号，校验目标账号后按登录方式重新登录并保存登录记录。
 */
suspend fun AccountManagementViewModel.select(account: AccountEntry) {
    val userId = AccountManager.currentUserId()
    // Selecting the account that is already current does nothing, so no logout happens.
    if (account.userId == userId) return
    var phone: String? = null
    var areaCode: String? = null
    var loginCode: String? = null
    if (account.loginType == LoginPlatform.Phone) {
        // 保存格式为 "+区号|号码"
        val phoneInfos = account.account.split("|")
        // For "+86|13800000000" this gives area code "86" and phone "13800000000"; a value without
        // "|" leaves phone null.
        areaCode = phoneInfos.firstOrNull()?.removePrefix("+")
        phone = phoneInfos.getOrNull(1)
        // The same "2_<userId>" record is read again in the KgId branch and used there as the
        // password.
        val key = "2_${account.userId}"
        val validateKey = database.accountDao().getRaw(key)
        loginCode = validateKey?.data?.let {
            CryptoUtils.bytesToString(true, it)
        }
        // Any missing piece skips logout entirely; the account becomes current without re-login
        // only if its timestamp falls on today.
        if (phone.isNullOrEmpty() || areaCode.isNullOrEmpty() || loginCode.isNullOrEmpty()) {
            if (DateUtils.isToday(account.timestamp)) {
                getAccountDao().putCurrent(account.userId)
            } else {
                sendEvent(AccountManagementRoute.Default)
            }
            return
        }
    }
    // Logout of the current user runs first; device validation starts only after its response
    // passes checkSuccess.
    collectSafelyWithDefaults(
        loginSession.logout(AccountManager.currentUserId()).flatMapConcat { response ->
            response.checkSuccess()
            loginSession.validateLoginDeviceEncryption(
                account.loginType.value,
                account.userId
            )
        },
        loadingBlock = { loading ->
            loading.copy(modal = true)
        },
        onSuccessBlock = {
            getAccountDao().putCurrent(null)
            // 按登录方式的枚举序号分派：0、1、6 为第三方登录，2 为手机号，3 为 KgId
            when (account.loginType.ordinal) {
                // Dispatch depends on enum order, so reordering LoginPlatform entries routes
                // accounts to the wrong login.
                0, 1, 6 -> {
                    collectSafelyWithDefaults(
                        loginSession.bindThirdPartyAccount(
                            registerType = if (account.gender.toString() == "1") 1 else 0,
                            returnCode = 1,
                            loginType = account.loginType,
                            openId = account.userId,
                            nickname = account.userName,
                            avatar = account.userAvatar,
                            inviteCode = account.inviteCode,
                            source = account.source
                        ),
                        onSuccessBlock = { result ->
                            getAccountDao().putCurrent(result.userId)
                            val record = loginSession.toLoginRecord(
                                loginResult = result,
                                loginType = account.loginType,
                                loginCode = ""
                            )
                            loginSession.saveAndUpdate(
                                loginResult = record,
                                userRepository,
                                fromSwitchAccount = false
                            )
                        }
                    )
                }

                2 -> {
                    // Only a phone account gets these filled; any other type reaching this branch
                    // logs in with empty strings.
                    val number = phone ?: ""
                    val code = areaCode ?: ""
                    val password = loginCode ?: ""
                    // The stored login code is sent as the password; the saved record keeps
                    // "+code|number" so later switches parse it the same way.
                    collectSafelyWithDefaults(
                        loginSession.loginWithPassword(
                            number,
                            password,
                            LoginCredential.AreaCode(code),
                            1
                        ),
                        onSuccessBlock = { result ->
                            getAccountDao().putCurrent(result.userId)
                            val record = loginSession.toLoginRecord(
                                loginResult = result,
                                loginType = LoginPlatform.Phone,
                                loginCode = "+$code|$number"
                            )
                            loginSession.saveAndUpdate(
                                loginResult = record,
                                userRepository,
                                fromSwitchAccount = false
                            )
                        }
                    )
                }

                3 -> {
                    val key = "2_${account.userId}"
                    val validateKey = getAccountDao().getRaw(key)
                    val msgKey = validateKey?.data?.let {
                        CryptoUtils.bytesToString(true, it)
                    }
                    // Nothing earlier checked these for KgId accounts, so an empty ID or code is
                    // caught only here, after logout.
                    if (account.kgId.isNotEmpty() && !msgKey.isNullOrEmpty()) {
                        collectSafelyWithDefaults(
                            loginSession.loginWithPassword(
                                account.kgId,
                                msgKey,
                                LoginCredential.AreaCode(),
                                1
                            ),
                            onSuccessBlock = { result ->
                                getAccountDao().putCurrent(result.userId)
                                val record = loginSession.toLoginRecord(
                                    loginResult = result,
                                    loginType = LoginPlatform.KgId,
                                    loginCode = account.kgId
                                )
                                loginSession.saveAndUpdate(
                                    loginResult = record,
                                    userRepository,
                                    fromSwitchAccount = false
                                )
                            }
                        )
                    } else {
                        // By now the old account is logged out and current is cleared, so this
                        // failure leaves no current account.
                        postToast(getString(R.string.failed_to_switch_account))
                    }
                }

                else -> {
                    postToast(getString(R.string.failed_to_switch_account))
                }
            }

        }
    )
}
