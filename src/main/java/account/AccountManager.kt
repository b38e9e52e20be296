/*
 * Keeps the current account in one MutableStateFlow that starts as ANONYMOUS, and answers every id
 * and login query from its latest value. Being logged in means that value is not equal to
 * ANONYMOUS. loginStateFlow reacts only when the uid changes, using DetectUid as the key, and maps
 * each change to None or LoggedIn.
 */
package account

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map

internal object DetectUid: (AccountInfo) -> Long {
    override fun invoke(account: AccountInfo): Long {
        return account.uid
    }

}

internal object AccountManager {
    @JvmField
    internal val ANONYMOUS = AccountInfo()
    internal val accountState = MutableStateFlow(ANONYMOUS)

    fun currentAccount(): String = accountState.value.userId
    /** The signed-in user's id, as most callers name it; same as currentAccount. */
    @JvmStatic
    fun currentUserId(): String = currentAccount()
    @JvmStatic
    fun getUserId(): String = currentAccount()
    fun currentUid(): Long = accountState.value.uid
    fun isLoggedIn(): Boolean = accountState.value != ANONYMOUS

    val accountFlow = accountState.asStateFlow()

    fun isCurrentUid(uid: Long?): Boolean = isLoggedIn() && uid == currentUid()

    /**
     * A null or non-numeric id parses to null and never matches, while "42" matches only when
     * logged in with uid 42.
     */
    fun isCurrentUserId(userId: String?): Boolean = isCurrentUid(userId?.toLongOrNull())
    @JvmStatic
    fun isCurrentUidString(userId: String?): Boolean = isCurrentUserId(userId)

    /**
     * Rejects null, non-numeric, zero and negative ids, so "0" and "-5" both give false.
     */
    fun isValidUserId(userId: String?): Boolean {
        val uid = userId?.toLongOrNull()
        return uid != null && uid > 0L
    }

    @JvmField
    val loginStateFlow = accountState.distinctUntilChangedBy(DetectUid)
        .map { if (it == ANONYMOUS) LoginState.None else LoginState.LoggedIn }
}

/** The signed-in user's id (AccountManager.currentUserId), as top-level callers name it. */
fun currentUserId(): String = AccountManager.currentUserId()
