/*
 * Immutable state for the account management screen, holding the account list and the login ID,
 * with value equality, hashing, a text form and a masked copy.
 */
package app.account.delete;

import app.base.UiState;
import app.chat.data.AccountEntry;

import app.text.field.u0_2;

import java.util.List;

import wh.Intrinsics;

public final class AccountManagementViewState implements UiState {
    public final List<AccountEntry> accounts;
    public final String loginId;

    /**
     * Takes loginId first and accounts second, which is the reverse of the field order and of the
     * order copy$default takes.
     */
    public AccountManagementViewState(String loginId, List accounts) {
        Intrinsics.g(accounts, "accounts");
        Intrinsics.g(loginId, "loginId");
        this.accounts = accounts;
        this.loginId = loginId;
    }

    /**
     * Bit 1 of i keeps the current accounts and bit 2 keeps the current loginId, ignoring the
     * passed value. For example, i = 1 with str "x" yields the old accounts and loginId "x", while
     * i = 0 uses both arguments.
     */
    public static AccountManagementViewState copy$default(AccountManagementViewState accountManagementViewState, List list, String str, int i) {
        if ((i & 1) != 0) {
            list = accountManagementViewState.accounts;
        }
        if ((i & 2) != 0) {
            str = accountManagementViewState.loginId;
        }
        accountManagementViewState.getClass();
        Intrinsics.g(list, "accounts");
        Intrinsics.g(str, "loginId");
        // The arguments are swapped here to fit the constructor's (loginId, accounts) order.
        return new AccountManagementViewState(str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountManagementViewState)) {
                return false;
            }
            AccountManagementViewState accountManagementViewState = (AccountManagementViewState) obj;
            // Both fields are compared with areEqual, so two distinct objects with equal lists and
            // equal IDs count as equal.
            if (!Intrinsics.areEqual(this.accounts, accountManagementViewState.accounts) || !Intrinsics.areEqual(this.loginId, accountManagementViewState.loginId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier: an accounts hash of 2 and a loginId hash of 5 give 67, matching
        // what equals compares.
        return (this.accounts.hashCode() * 31) + this.loginId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountManagementViewState(accounts=");
        builder.append(this.accounts);
        builder.append(", loginId=");
        // u0_2.d receives the builder after the loginId label, along with loginId and the closing
        // ')'.
        return u0_2.d(builder, this.loginId, ')');
    }
}
