/*
 * Static helpers for accounts: a shared default login-state holder, a current-user check, and
 * userId validation.
 */
package account;

import android.text.TextUtils;

import com.app.hero.model.UserInfo;

import app.frameclock.w3_2;

import wh.k_2;

public final class AccountKt {

    /**
     * Built from DefaultLoginStateProvider, whose y() returns LoginState.None.
     */
    public static final w3_2 DEFAULT_LOGIN_STATE = new w3_2<>(DefaultLoginStateProvider.INSTANCE);

    public static final boolean isCurrentUser(UserInfo userInfo) {
        return AccountManager.isCurrentUidString(userInfo.getUserId());
    }

    /**
     * @throws IllegalArgumentException if userId is null, empty or "0"
     */
    public static void requireValidUserId(String userId) {
        // "0" is rejected because it is the userId of a default AccountInfo with uid 0.
        if (TextUtils.isEmpty(userId) || k_2.b(userId, "0")) {
            throw new IllegalArgumentException("invalid userId: " + userId);
        }
    }

}
