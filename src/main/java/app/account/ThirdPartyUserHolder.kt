package app.account

import com.app.hero.model.ThirdPartyUserInfo

/**
 * Keeps the last third-party profile a sign-in reported.
 */
object ThirdPartyUserHolder {
    @Volatile
    var current: ThirdPartyUserInfo? = null
        private set

    fun update(info: ThirdPartyUserInfo) {
        current = info
    }
}
