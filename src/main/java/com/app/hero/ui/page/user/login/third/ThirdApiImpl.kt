/*
 * Routes third-party login requests from the login page to per-platform handlers and watches the
 * activity lifecycle. The constructor registers this object as an observer and creates most
 * collaborators lazily, so each is built only when a branch first reads it. onPlatformSelected
 * picks the branch by the LoginPlatform ordinal. Installed-app checks are cached for the life of
 * the instance. The listener set by onLoginResult is cleared by onLogout.
 */
package com.app.hero.ui.page.user.login.third

import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.app.hero.ui.page.user.login.LoginEventListener
import com.tencent.mm.opensdk.modelmsg.SendAuth
import coroutine.launchOnLifecycle as launchTask
import logging.AppLogger
import social.CheckQrResultCoroutine
import app.social.login.GoogleLoginHandler
import social.GoogleSignInIntentCallback
import app.social.login.IntentLauncher
import app.social.login.LoginFlow
import app.social.login.LoginListener
import app.social.login.LoginPlatform
import app.social.login.SocialLoginLauncher
import app.social.login.StartActivityForResultFunction
import app.social.login.WeChatLoginHandler

class ThirdApiImpl constructor(
    private val activity: ComponentActivity
) : DefaultLifecycleObserver, LoginFlow {

    companion object {
        /**
         * Any exception from getPackageInfo, such as PackageManager.NameNotFoundException for a
         * missing package, is logged and reported as not installed.
         */
        @JvmStatic
        fun isPackageInstalled(
            impl: ThirdApiImpl,
            activity: ComponentActivity,
            packageName: String
        ): Boolean {
            return try {
                activity.packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
                true
            } catch (e: Exception) {
                AppLogger.e(e, "isPackageInstalled")
                false
            }
        }
    }

    @JvmField
    var listener: LoginListener? = null

    /**
     * Shared by every launcher and handler below. GoogleLoginHandler is created eagerly in init,
     * so this forwarder is built during construction.
     */
    private val wxApiLazy:Lazy<ThirdLoginForwarder>

    private val authApi: Lazy<SocialLoginLauncher>

    private val loginApi: Lazy<IntentLauncher>

    private val wechatLogin: Lazy<WeChatLoginHandler>

    private val googleLogin: GoogleLoginHandler

    /**
     * Each flag reads the WeChat handler's value once and caches it, so an install made later is
     * not seen by this instance.
     */
    private val isWeChatInstalled: Lazy<Boolean>

    private val isInstalledWeChat: Lazy<Boolean>
    private val isFacebookInstall: Lazy<Boolean>
    private val isNaverInstall: Lazy<Boolean>
    private val isLineInstall: Lazy<Boolean>

    init {
        wxApiLazy =  lazy { ThirdLoginForwarder(this) }
        // Registering here means onDestroy runs when the activity is destroyed.
        activity.lifecycle.addObserver(this)
        authApi = lazy { SocialLoginLauncher(activity, wxApiLazy.value) }
        loginApi = lazy {
            IntentLauncher(
                activity,
                wxApiLazy.value,
                StartActivityForResultFunction(activity)
            )
        }
        wechatLogin = lazy{WeChatLoginHandler(activity,activity,wxApiLazy.value)}
        googleLogin = GoogleLoginHandler(activity,wxApiLazy.value)
        isWeChatInstalled = lazy { wechatLogin.value.wxAppInstalled.value as Boolean }
        isInstalledWeChat = lazy { wechatLogin.value.wxApiSupported.value as Boolean }
        isFacebookInstall = lazy{ isPackageInstalled(this, activity, "com.facebook.katana") }
        isNaverInstall = lazy { false }
        isLineInstall = lazy { isPackageInstalled(this, activity, "jp.naver.line.android") }
    }

    fun getWechatLogin(): WeChatLoginHandler {
        return wechatLogin.value
    }

    override fun onLoginResult(listener: LoginEventListener) {
        this.listener = listener
    }

    override fun onPlatformSelected(type: LoginPlatform) {
        // branches follow the declaration order of LoginPlatform
        when (type.ordinal) {
            0 -> {
                authApi.value
            }

            1 -> {
                // When the app is not installed, the handler's listener gets error code -1 and no
                // request is sent.
                if (!(getWechatLogin().wxAppInstalled.value as Boolean)) {
                    getWechatLogin().listener?.onError(-1, "WXApp Not Installed")
                } else {
                    // The result-checking coroutine starts only while no static response receiver
                    // is set, and it is tied to the handler's lifecycleOwner.
                    if (WeChatLoginHandler.wxRespReceiver == null) {
                        getWechatLogin().lifecycleOwner.launchTask {
                            CheckQrResultCoroutine(getWechatLogin()).invoke()
                        }
                    }
                    // The auth request asks for the snsapi_userinfo scope and carries a fixed
                    // state value.
                    val req = SendAuth.Req()
                    req.scope = "snsapi_userinfo"
                    req.state = "weixin_login_state"
                    getWechatLogin().wxApi.sendReq(req)
                }
            }

            5 -> {
                loginApi.value
            }

            6 -> {
                // Builds a request with the client id string, passes it to a on the handler's
                // googleClient cast to ib.b_2, then hands the returned task googleLogin through a
                // and b with the same executor, and a GoogleSignInIntentCallback through e.
                val request = ib.a_2(
                    "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com",
                    null, null, null, false, 0
                )
                val task = (googleLogin.googleClient.value as ib.b_2).a(request)
                val executor = pc.k_2.a
                task.a(executor, googleLogin)
                task.b(executor, googleLogin)
                task.e(GoogleSignInIntentCallback(googleLogin))
            }

            else -> {
                // Ordinals 2 to 4 and any past 6 are only logged.
                AppLogger.log("unsupported login type $type")
            }
        }

    }

    override fun onLogout() {
        listener = null
    }

    fun shareImage(bitmap: Bitmap,isFriend: Boolean) {
        // only initializes the launcher
        authApi.value
    }

    fun shareText(text: String,isFriend: Boolean) {
        // only initializes the launcher
        authApi.value
    }

    override
    fun onDestroy(owner: LifecycleOwner) {
        // isInitialized is checked first so that destroying the activity never builds an unused
        // launcher or handler.
        if (authApi.isInitialized())
            authApi.value
        if (loginApi.isInitialized())
            loginApi.value
        if (wechatLogin.isInitialized()) {
            getWechatLogin()
            // wxRespReceiver is static on WeChatLoginHandler rather than held by this instance, so
            // setting it to null after calling its l with null lets the next WeChat login start
            // CheckQrResultCoroutine again.
            WeChatLoginHandler.wxRespReceiver?.l(null)
            WeChatLoginHandler.wxRespReceiver = null
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }
}
