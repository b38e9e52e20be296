/*
 * Immutable screen state holding one UserInfoForJson, which may be null. equals and hashCode
 * depend on that field alone, so two states with equal user info compare equal.
 */
package app.account.binding;

import app.base.UiState;

import app.hero.model.UserInfoForJson;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSecurityState implements UiState {

    public final UserInfoForJson userInfo;

    /**
     * Empty state with no user info; its hashCode is 0.
     */
    public AccountSecurityState() {
        this(null);
    }

    public AccountSecurityState(UserInfoForJson userInfoForJson) {
        this.userInfo = userInfoForJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSecurityState)) {
            return false;
        }
        AccountSecurityState accountSecurityState = (AccountSecurityState) other;
        // areEqual accepts nulls, so two empty states are equal.
        if (!Intrinsics.areEqual(this.userInfo, accountSecurityState.userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserInfoForJson userInfoForJson = this.userInfo;
        return userInfoForJson == null ? 0 : userInfoForJson.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountSecurityAndBindingViewState(userInfo=" + this.userInfo + ")";
    }
}
