/*
 * Holds UI state whose equality, hash and text form all rest on the single string field areaName1.
 * toString renders PasswordViewState(areaName1=...) through u0_2.d.
 */
package app.phone.verification2;

import app.base.UiState;

import app.text.field.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordViewState implements UiState {
    public final String areaName1 = null;

    public PasswordViewState() {
        this(0);
    }

    public PasswordViewState(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordViewState)) {
            return false;
        }
        PasswordViewState that = (PasswordViewState) obj;
        // Intrinsics.areEqual treats two null names as equal, so any two instances that both hold
        // null compare equal.
        if (!Intrinsics.areEqual(areaName1, that.areaName1)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = areaName1;
        if (str == null) {
            // A null name hashes to 0, consistent with the null handling in equals.
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return u0_2.d(new StringBuilder("PasswordViewState(areaName1="), areaName1, ')');
    }
}
