/*
 * Defines the response models for login, third-party binding and activation, and a repository that
 * builds the login and logout request flows and stores account records in the local database. Each
 * response class defaults every field and compares by value through hand-written equals and
 * hashCode. Either login result kind becomes an AccountEntry through the companion's
 * toLoginRecord. saveAndUpdate then merges it with the stored row and rewrites it from freshly
 * fetched user info. Each request method resolves an endpoint, fills a parameter container, stacks
 * flow stages that each receive this repository, and attaches a per-item action with onEach.
 */
package com.app.hero.ui.page.user.login

import app.hero.model.UserInfoForJson
import androidx.activity.b0_2
import logging.AppLogger
import com.app.hero.model.AppDatabase
import com.app.hero.model.BaseResponse
import com.app.hero.model.handleFamilyChat
import com.app.hero.model.ItemInfo
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.UserInfo
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.UniversalRepository
import com.app.hero.ui.page.user.UserRepository
import hl.c0_2
import app.data.remote.RequestFactory
import kh.EmptyMap as a0_2
import app.login.flow.LoginForBindIdFlow
import app.login.flow.LoginForBindIdFlow2
import app.login.flow.LoginForBindResultFlow
import app.login.flow.LoginOutAckFlow
import app.login.flow.LoginOutFlow
import app.login.flow.LoginOutResultFlow
import app.login.flow.LoginOutSuspendLambda
import app.login.flow.LoginQueryParams
import app.login.flow.LoginReportLambda
import app.login.flow.PrefectureLoginFlow
import app.login.flow.PrefectureLoginFlow2
import app.login.flow.PrefectureLoginSaveFlow
import nk.q0_2
import qk.k_2
import qk.y0_2
import app.chat.data.AccountEntry
import app.chat.data.copy
import app.chat.data.signedInAs
import app.social.login.AuthInfo
import app.social.login.LoginPlatform
import app.data.remote.QueryDataBuffer
import app.data.remote.QueryParamMap
import yf.c_2
import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Extends UniversalRepository and keeps the given AppDatabase in database, which saveAndUpdate
 * uses for every read and write; this instance is passed into each flow stage it builds.
 */
class LoginRepository(appDatabase: AppDatabase) : UniversalRepository()
{

    /**
     * Defaults userId to "0" when the response carries no id, and bases equality and hash only on
     * that one field.
     */
    class FindPassword : BaseResponse()
    {
        @c_2("id")
        val userId = "0"

        override fun toString() = "FindPassword(userId=$userId)"
        override fun equals(other: Any?): Boolean
        {
            if (this === other) return true
            if (other !is FindPassword) return false

            if (userId != other.userId) return false

            return true
        }

        override fun hashCode(): Int
        {
            return userId.hashCode()
        }
    }


    /**
     * Equality and hashCode cover all seven fields, so two responses differing only in city or the
     * register flag are unequal; isVerified is true only when _register is exactly 1, and any
     * other value, including the default 0, gives false.
     */
    class WechatUserInfo : BaseResponse(), AuthInfo
    {
        @c_2("unionid")
        @JvmField val id: String = ""

        @c_2("nickname")
        private val name: String = ""

        @c_2("sex")
        private val gender: String = "0"

        @c_2("headimgurl")
        private val headUrl: String = ""

        private val province: String = ""
        private val city: String = ""

        @c_2("a")
        private val _register: Int = 0

        override fun getDisplayName(): String = headUrl
        override fun getPhone(): String = province
        override fun getAccessToken(): String = name
        override fun isVerified(): Boolean = _register == 1
        override fun getSecret(): String = city
        override fun getAuthType(): String = gender
        override fun getId(): String = id

        override fun equals(other: Any?): Boolean
        {
            if (this === other) return true
            if (other !is WechatUserInfo) return false

            if (id != other.id) return false
            if (name != other.name) return false
            if (gender != other.gender) return false
            if (headUrl != other.headUrl) return false
            if (province != other.province) return false
            if (city != other.city) return false
            if (_register != other._register) return false

            return true
        }

        // Standard 31-multiplier hash; each step folds in the next field in the same order equals
        // checks them, and Int overflow wraps silently, which does not affect hashing.
        override fun hashCode(): Int
        {
            var result = id.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + gender.hashCode()
            result = 31 * result + headUrl.hashCode()
            result = 31 * result + province.hashCode()
            result = 31 * result + city.hashCode()
            result = 31 * result + _register
            return result
        }

        override fun toString(): String
        {
            return "WechatUserInfo(id=$id, name=$name, gender=$gender, headUrl=$headUrl, province=$province, city=$city, _register=$_register)"
        }
    }

    /**
     * Unlike the WeChat model, phone and secret are always empty and the auth type is the fixed
     * string "1", so only id, name, headUrl and the register flag come from the response.
     */
    class GoogleUserInfo : BaseResponse(), AuthInfo
    {

        @c_2("googleId")
        @JvmField val id: String = ""

        @c_2("nickname")
        private val name: String = ""

        @c_2("headimgurl")
        private val headUrl: String = ""

        @c_2("a")
        private val _register: Int = 0

        override fun getDisplayName(): String = headUrl
        override fun getPhone(): String = ""
        override fun getAccessToken(): String = name
        override fun isVerified(): Boolean = _register == 1
        override fun getSecret(): String = ""
        override fun getAuthType(): String = "1"
        override fun getId(): String = id

        override fun equals(other: Any?): Boolean
        {
            if (this === other) return true
            if (other !is GoogleUserInfo) return false

            if (id != other.id) return false
            if (name != other.name) return false
            if (headUrl != other.headUrl) return false
            if (_register != other._register) return false

            return true
        }

        override fun hashCode(): Int
        {
            var result = id.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + headUrl.hashCode()
            result = 31 * result + _register
            return result
        }

        override fun toString(): String
        {
            return "GoogleUserInfo(id=$id, name=$name, headUrl=$headUrl, _register=$_register)"
        }
    }


    companion object
    {
        // Used only through DEFAULT_CODE.inc(), so the register checks below compare against 1;
        // changing this value changes what counts as registered in both login result classes.
        const val DEFAULT_CODE = 0

        @JvmStatic
        fun UserLoginResult.toLoginRecord(loginType: LoginPlatform, extra: String): AccountEntry
        {
            return when (this)
            {
                is PrefectureLoginResult ->
                {
                    val (signedInAs: String, pKgId: String) =
                        when (loginType)
                        {
                            LoginPlatform.Phone -> extra to ""
                            LoginPlatform.KgId  -> "" to extra
                            else                -> "" to ""
                        }
                    // Arguments are positional, so their order must match the AccountEntry
                    // constructor exactly; swapping signedInAs and pKgId would compile but store
                    // them in each other's columns.
                    AccountEntry(userId, userName, userAvatar, loginType, signedInAs, pKgId, System.currentTimeMillis(), gender, province, city)
                }

                is ThirdLoginResult      ->
                    AccountEntry(userId, userName, userAvatar, loginType, loginTimestamp = System.currentTimeMillis(), gender = gender,
                                 province = province, city = city, description = description)
            }
        }
    }

    /**
     * Sealed, so the when expressions in toLoginRecord and isBound stay exhaustive only while
     * PrefectureLoginResult and ThirdLoginResult are its implementations; adding another makes
     * them fail to compile until they handle it.
     */
    sealed interface UserLoginResult : UserInfo

    /**账号-密码登录*/
    class PrefectureLoginResult : BaseResponse(), UserLoginResult, ItemInfo
    {
        // Defaults to "0" rather than empty, so a response missing this field yields the user id
        // "0" in any AccountEntry built from it.
        @c_2("a")
        override val userId: String = "0"

        @c_2("b")
        override val userName: String = ""

        // Two avatar fields are kept because userAvatar picks between them by the register flag.
        @c_2("c")
        private val avatar1: String = ""

        @c_2("headUrl")
        private val avatar2: String = ""

        @c_2("d")
        private val protocolVersion: Int = 0

        @c_2("sex")
        val gender: Int = 0

        val province: String = ""
        val city: String = ""

        @c_2("ir")
        private val _register: Int = 0

        @c_2("e")
        @JvmField val message: String = ""
        override fun getMessage(): String = message

        @c_2("h")
        private val _vipStatus: Int = 0

        @c_2("vipLevel")
        val vipLevel: Int = 0

        @c_2("i")
        val vipTime: String = ""
        // Maps the VIP fields onto ItemInfo: count is the VIP level and title the VIP time string.
        override val count: Int get() = vipLevel
        override val title: String get() = vipTime

        // Inverts the status: _vipStatus 0 gives type 1, and any other value, such as 2, gives
        // type 0.
        override val type: Int
            get() = if (_vipStatus == 0) 1 else 0

        // When _register is 1 the avatar comes from the headUrl key; otherwise, including the
        // default 0, it comes from the "c" key.
        override val userAvatar get() = if (isRegistered()) avatar2 else avatar1

        /**
         * @return 是否注册成功
         * */
        fun isRegistered() = DEFAULT_CODE.inc() == _register

        override fun equals(other: Any?): Boolean
        {
            if (this === other) return true
            if (other !is PrefectureLoginResult) return false

            if (userId != other.userId) return false
            if (userName != other.userName) return false
            if (avatar1 != other.avatar1) return false
            if (avatar2 != other.avatar2) return false
            if (protocolVersion != other.protocolVersion) return false
            if (gender != other.gender) return false
            if (province != other.province) return false
            if (city != other.city) return false
            if (_register != other._register) return false
            if (message != other.message) return false
            if (_vipStatus != other._vipStatus) return false
            if (vipLevel != other.vipLevel) return false
            if (vipTime != other.vipTime) return false

            return true
        }

        override fun hashCode(): Int
        {
            // Worked example of the fold: if userId hashes to 5 and userName to 2, result becomes
            // 31 * 5 + 2 = 157 before avatar1 is added; Int fields such as protocolVersion are
            // added directly without calling hashCode.
            var result = userId.hashCode()
            result = 31 * result + userName.hashCode()
            result = 31 * result + avatar1.hashCode()
            result = 31 * result + avatar2.hashCode()
            result = 31 * result + protocolVersion
            result = 31 * result + gender
            result = 31 * result + province.hashCode()
            result = 31 * result + city.hashCode()
            result = 31 * result + _register
            result = 31 * result + message.hashCode()
            result = 31 * result + _vipStatus
            result = 31 * result + vipLevel
            result = 31 * result + vipTime.hashCode()
            return result
        }

        override fun toString(): String
        {
            return "PrefectureLoginResult(userId=$userId, userName=$userName, avatar1=$avatar1, avatar2=$avatar2, protocolVersion=$protocolVersion, gender=$gender, " +
                   "province=$province, city=$city, _register=$_register, message=$message, _vipStatus=$_vipStatus, vipLevel=$vipLevel, vipTime=$vipTime)"
        }
    }

    /**
     * Same role as PrefectureLoginResult, but its JSON keys differ, it carries description, and
     * its VIP fields have no key annotation.
     */
    class ThirdLoginResult : BaseResponse(), UserLoginResult, ItemInfo
    {

        @c_2("a")
        override val userId = "0"

        @c_2("c")
        override val userName = ""

        @c_2("d")
        private val avatar1: String = ""

        @c_2("i")
        private val avatar2: String = ""

        @c_2("b")
        private val _register = 0

        @c_2("e")
        val gender = 0

        @c_2("f")
        val province = ""

        @c_2("g")
        val city = ""

        @c_2("h")
        val description = ""

        private val vipStatus: Int = 0
        val vipLevel: Int = 0
        val vipTime: String = ""
        override val count: Int get() = vipLevel
        override val title: String get() = vipTime

        // Passes vipStatus through unchanged, whereas PrefectureLoginResult inverts its status, so
        // the same raw value gives opposite types in the two classes.
        override val type: Int
            get() = vipStatus

        // Registered users get the avatar from key "i", others from key "d"; isRegistered below
        // applies the same rule as in PrefectureLoginResult.
        override val userAvatar get() = if (isRegistered()) avatar2 else avatar1

        override fun equals(other: Any?): Boolean
        {
            if (this === other) return true
            if (other !is ThirdLoginResult) return false

            if (userId != other.userId) return false
            if (userName != other.userName) return false
            if (avatar1 != other.avatar1) return false
            if (avatar2 != other.avatar2) return false
            if (_register != other._register) return false
            if (gender != other.gender) return false
            if (province != other.province) return false
            if (city != other.city) return false
            if (description != other.description) return false
            if (vipStatus != other.vipStatus) return false
            if (vipLevel != other.vipLevel) return false
            if (vipTime != other.vipTime) return false

            return true
        }

        override fun hashCode(): Int
        {
            var result = userId.hashCode()
            result = 31 * result + userName.hashCode()
            result = 31 * result + avatar1.hashCode()
            result = 31 * result + avatar2.hashCode()
            result = 31 * result + _register
            result = 31 * result + gender
            result = 31 * result + province.hashCode()
            result = 31 * result + city.hashCode()
            result = 31 * result + description.hashCode()
            result = 31 * result + vipStatus
            result = 31 * result + vipLevel
            result = 31 * result + vipTime.hashCode()
            return result
        }

        override fun toString(): String
        {
            return "ThirdLoginResult(userId=$userId, userName=$userName, avatar1=$avatar1, avatar2=$avatar2, _register=$_register, gender=$gender, " +
                   "province=$province, city=$city, description=$description, vipStatus=$vipStatus, vipLevel=$vipLevel, vipTime=$vipTime)"
        }

        /**
         * @return 是否注册成功
         * */
        fun isRegistered() = DEFAULT_CODE.inc() == _register
    }

    class UpdateBindUserInfoResult : BaseResponse()
    {
        /**
         * Overrides getMessage so BaseResponse callers read this class's own "a" field.
         */
        @c_2("a")
        @JvmField val message: String = ""
        override fun getMessage(): String = message

        /**
         * Name and avatar are nullable with no default text; hashCode treats null as 0 so absent
         * values still hash consistently.
         */
        @c_2("b")
        val userName: String? = null

        @c_2("c")
        val userAvatar: String? = null

        override fun equals(other: Any?): Boolean
        {
            if (this === other) return true
            if (other !is UpdateBindUserInfoResult) return false

            if (message != other.message) return false
            if (userName != other.userName) return false
            if (userAvatar != other.userAvatar) return false

            return true
        }

        override fun hashCode(): Int
        {
            var result = message.hashCode()
            result = 31 * result + (userName?.hashCode() ?: 0)
            result = 31 * result + (userAvatar?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String
        {
            return "UpdateBindUserInfoResult(message=$message, userName=$userName, userAvatar=$userAvatar)"
        }
    }

    /**
     * Downloads the bytes at url through a client from createClient, passing a0_2.a as the map
     * argument. Any Exception from the request or the read is logged with the tag "getAvatar" and
     * turns into null, so callers must handle null rather than catch.
     */
    suspend fun getAvatar(url: String): ByteArray? = "getAvatar".let { tag ->
        try
        {
            (createClient().get(url, a0_2.a as Map<String, Any>) as c0_2).a()
        } catch (e: Exception)
        {
            AppLogger.d(e, "runOrNull $tag")
            null
        }
    }

    /**请求短信验证码*/
    class VerifyPhoneNumberBind : BaseResponse()
    {
        /**
         * Defaults to an empty string when the response has no "a" field; equality and hash depend
         * only on this value.
         */
        @c_2("a")
        val authCode: String = ""

        override fun toString() = "VerifyPhoneNumberBind(authCode=$authCode)"
        override fun equals(other: Any?): Boolean
        {
            if (this === other) return true
            if (other !is VerifyPhoneNumberBind) return false

            if (authCode != other.authCode) return false

            return true
        }

        override fun hashCode(): Int
        {
            return authCode.hashCode()
        }
    }

    class ActivateUserResult : BaseResponse()
    {
        /**
         * Holds only a message, exposed through getMessage for BaseResponse callers; equality
         * compares that single string.
         */
        @c_2("a")
        @JvmField val message: String = ""
        override fun getMessage(): String = message

        override fun equals(other: Any?): Boolean
        {
            if (this === other) return true
            if (other !is ActivateUserResult) return false

            if (message != other.message) return false

            return true
        }

        override fun hashCode(): Int
        {
            return message.hashCode()
        }

        override fun toString(): String
        {
            return "ActivateUserResult(message=$message)"
        }
    }

    /**
     * Delegates to the companion extension; a member function is not an extension, so
     * result.toLoginRecord here resolves to the companion version and does not recurse.
     */
    fun createLoginRecord(result: UserLoginResult, loginType: LoginPlatform, extra: String) = result.toLoginRecord(loginType, extra)

    @JvmName("loginRecordOf")
    fun toLoginRecord(result: UserLoginResult, loginType: LoginPlatform, extra: String) = result.toLoginRecord(loginType, extra)

    /**
     * Exposes the constructor's database so the DAO calls in saveAndUpdate and elsewhere share one
     * instance.
     */
    val database = appDatabase

    /**
     * Builds f from info but keeps firstLoginTimestamp from any stored row with the same userId,
     * so a repeat login does not reset it. Then it suspends while collecting the user-info flow,
     * and for each emission writes a refreshed copy of f and runs handleFamilyChat. It returns
     * only when that flow completes, and each emission starts again from f rather than from the
     * previous update.
     */
    suspend fun saveAndUpdate(info: AccountEntry, userRepository: UserRepository, isNew: Boolean): Unit = database.accountDao().let { accountDao ->
        var f = info

        accountDao.loadItem(info.userId)?.let {
            f = f.copy(firstLoginTimestamp = it.firstLoginTimestamp)
        }

        //插入第一条数据
        if (isNew)
        {
            // Runs only when isNew is true; insert and clearAll run in that order inside one
            // transaction block on the DAO.
            database.accountDao().let { transactionDao ->
                transactionDao.transaction {
                    transactionDao.insert(f)

                    transactionDao.clearAll()
                }
            }
        }

        //查询用户数据
        userRepository.getUserInfo(f.userId).collect { userInfo: UserInfoForJson ->
            val userName = userInfo.userName
            val userAvatar = userInfo.userAvatar
            val gender = userInfo.gender
            val province = userInfo.province
            val city = userInfo.city
            val description = userInfo.description
            val kgId = userInfo.kgId

            //插入
            val updated = f.copy(userName = userName, userAvatar = userAvatar,
                                 signedInAs = if (f.loginType == LoginPlatform.Phone) "+" + userInfo.areaCode + "|" + userInfo.phoneNum else f.signedInAs, kgId = kgId, gender = gender, province = province,
                                 city = city, description = description)
            // For phone logins signedInAs is rebuilt as "+", area code, "|" and number, e.g. area
            // code 86 and number 5550100 give "+86|5550100"; other platforms keep the stored
            // value. This insert runs once per emitted user info.
            database.accountDao().insert(updated)

            //查询群
            handleFamilyChat(userInfo, database.giftDao())
        }
    }

    /**第三方账号登录*/
    fun bindThirdPartyAccount(
        authType: Int, userType: Int, from: LoginPlatform, id: String, accessToken: String,
        avatar: String, name: String, secret: String
    ): Flow<ThirdLoginResult>
    {
        // Resolves the bind endpoint and has LoginQueryParams write every argument into a fresh
        // QueryParamMap. It then wraps the map with k_2 and stacks three stages, each receiving
        // the previous stage and this repository. Finally it passes the chain through b0_2.Y with
        // q0_2.b and calls LoginBindIdCoroutine for each emitted result, which happens only as the
        // returned flow is collected.
        val api = UrlConfig.resolveCached(UrlConfig.instance, ServerEndpoint.HEROOK.url, "/api/v4/LoginForBindIdEncryption")
        val queryParams = LoginQueryParams(authType, userType, from, id, name, secret, accessToken, avatar)
        val params = QueryParamMap()
        queryParams(params)
        val l1 = LoginForBindIdFlow(k_2(params), this, api)
        val l2 = LoginForBindResultFlow(l1, this)
        val l3 = LoginForBindIdFlow2(l2, this)
        val l4 = b0_2.Y(l3, q0_2.b)
        return l4.onEach { LoginBindIdCoroutine(this, it) }
    }

    /**
     * 退出登录
     * */
    fun logout(userId: String): Flow<Any?>
    {
        // Parameters start with userId under "user_id", then platform and device id from
        // ApiRepository.appInfo are added with putRaw. The stages nest inside out, so LoginOutFlow
        // runs first, then LoginOutResultFlow, then LoginOutAckFlow. LoginOutSuspendLambda runs
        // for each emitted item.
        val serviceUrl = UrlConfig.resolveCached(UrlConfig.instance, ServerEndpoint.HEROOK.url, "/api/v3/LoginOut")
        val l0 = b0_2.Y(LoginOutAckFlow(LoginOutResultFlow(LoginOutFlow(k_2(serviceUrl), RequestFactory.paramsOf(userId, "user_id").apply {
            ApiRepository.appInfo.run {
                putRaw(platformId, "platform")
                putRaw(deviceId, "device_id")
            }
        }, this), this), this), q0_2.b).onEach(LoginOutSuspendLambda(this)::invoke)

        return l0
    }

    /**向服务端请求账号密码登录*/
    fun loginWithPassword(mobile: String, password: String, request: AreaCode, retry: Int): Flow<PrefectureLoginResult>
    {
        // LoginReportLambda writes mobile, password, area code and retry count into a
        // QueryDataBuffer before it is wrapped with k_2. The stages then apply in order: request,
        // PrefectureLoginFlow2, save. LoginPrefectureCoroutine is called for each emitted result,
        // and nothing runs until the returned flow is collected.
        val serviceUrl = UrlConfig.resolveCached(UrlConfig.instance, ServerEndpoint.HEROOK.url, "/api/v3/PrefectureLoginEncryption")
        val queryParams = LoginReportLambda(mobile, password, request, retry)
        val params = QueryDataBuffer()
        queryParams(params)
        val l1 = k_2(params)
        val l2 = PrefectureLoginFlow(l1, this, serviceUrl)
        val l3 = PrefectureLoginFlow2(l2, this)
        val l4 = PrefectureLoginSaveFlow(l3, this)
        val l5 = b0_2.Y(l4, q0_2.b)
        return l5.onEach { LoginPrefectureCoroutine(this, it) }
    }
}

/** Whether the login registered a new account (the result's register flag). */
val LoginRepository.UserLoginResult.isBound: Boolean
    get() = when (this) {
        is LoginRepository.PrefectureLoginResult -> isRegistered()
        is LoginRepository.ThirdLoginResult -> isRegistered()
    }
