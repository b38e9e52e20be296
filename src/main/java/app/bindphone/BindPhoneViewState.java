/*
 * Immutable UI state holding the view type and the currently bound number, compared by value on
 * both fields.
 */
package app.bindphone;

import app.base.UiState;

import app.text.field.u0_2;

import wh.Intrinsics;

public final class BindPhoneViewState implements UiState {
    public final int viewType;
    public final String oldPhone;

    public BindPhoneViewState(int viewType, String oldPhone) {
        this.viewType = viewType;
        this.oldPhone = oldPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindPhoneViewState)) {
            return false;
        }
        BindPhoneViewState other = (BindPhoneViewState) obj;
        if (this.viewType != other.viewType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldPhone, other.oldPhone)) {
            return false;
        }
        return true;
    }

    /**
     * Example: viewType 2 gives 62 plus oldPhone's hash. oldPhone.hashCode() is called directly,
     * so hashing expects a non-null oldPhone.
     */
    @Override
    public final int hashCode() {
        int result = this.viewType * 31;
        return this.oldPhone.hashCode() + result;
    }

    /**
     * Prints the view type wrapped as BindPhoneViewType(value=n), followed by oldPhone and a
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BindPhoneViewState(viewTpe=");
        sb.append((Object) ("BindPhoneViewType(value=" + this.viewType + ")"));
        sb.append(", oldPhone=");
        return u0_2.d(sb, this.oldPhone, ')');
    }
}
