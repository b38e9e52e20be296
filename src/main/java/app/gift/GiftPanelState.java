/*
 * Wraps one string as a value: two states are equal exactly when their strings are equal, two
 * nulls included, hashing uses the string's hash, and toString prints GiftPanelState(value=...).
 */
package app.gift;

import kotlin.jvm.internal.Intrinsics;

public final class GiftPanelState {
    public final String value;



    public GiftPanelState(String value) {
        super();
        this.value = value;
    }



    public boolean equals(java.lang.Object other) {
        boolean isEqual;
        if(!(other instanceof GiftPanelState)) {
            isEqual = false;
        }
        else {
            String otherValue = ((GiftPanelState)other).value;
            isEqual = Intrinsics.areEqual(this.value, otherValue);
        }

        return isEqual;
    }



    public int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode();
    }

    public java.lang.String toString() {
        return "GiftPanelState(value=" + this.value + ')';
    }
}
