/*
 * An immutable value holding the area code and phone number shown by the bind screen. Equality and
 * hashing cover both fields in that order.
 */
package phonebind;

import app.base.UiState;

import kotlinjvm.Intrinsics;

public final class PhoneBindInfoViewState implements UiState {
    public final String areaCode;
    public final String phoneNum;

    public PhoneBindInfoViewState(String areaCode, String phoneNum) {
        this.areaCode = areaCode;
        this.phoneNum = phoneNum;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhoneBindInfoViewState)) {
            return false;
        }
        PhoneBindInfoViewState obj = (PhoneBindInfoViewState) object;
        // Intrinsics.areEqual accepts null fields, but hashCode calls hashCode on both, so both
        // fields must be non-null for hashing.
        if (!Intrinsics.areEqual(this.areaCode, obj.areaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNum, obj.phoneNum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the areaCode hash plus the phoneNum hash. For example, "1" (49) and
        // "2" (50) give 31 * 49 + 50 = 1569.
        int hashCode = this.areaCode.hashCode() * 31;
        return this.phoneNum.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        String str = this.areaCode;
        String phoneNum2 = this.phoneNum;
        return "PhoneBindInfoViewState(areaCode=" + str + ", phoneNum=" + phoneNum2 + ")";
    }
}
