/*
 * Immutable UI state for a paged gift list. It holds a flow of pages of UserGift, an optional
 * string, a self flag and a total. equals and hashCode cover all four fields, so two states are
 * equal only when the list, cStr, self and total all match.
 */
package app.gift.send;

import app.base.UiState;
import app.gift.UserGift;

import kotlin.jvm.internal.Intrinsics;

import q4.t1_2;

import qk.g1_2;

public final class UserGiftViewState implements UiState {
    public final qk.g_2<t1_2<UserGift>> list;
    public final String cStr;
    public final boolean self;
    public final int total;

    public UserGiftViewState(qk.g_2<t1_2<UserGift>> list, String cStr, boolean self, int total) {
        // list must be non-null. cStr may be null; it then counts as 0 in hashCode and prints as
        // null in toString.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.cStr = cStr;
        this.self = self;
        this.total = total;
    }

    // Bit 1 of mask selects the empty list, bit 4 selects self = true
    public UserGiftViewState(g1_2 state, boolean self, int mask) {
        // With mask 15, as from the no-argument constructor, the list becomes qk.f_2.a and self
        // becomes true. cStr is always null and total is always 0 in this constructor.
        this((mask & 1) != 0 ? (qk.g_2) qk.f_2.a : state, null, (mask & 4) != 0 ? true : self, 0);
    }

    public UserGiftViewState() {
        this(null, false, 15);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserGiftViewState)) {
            return false;
        }
        UserGiftViewState other = (UserGiftViewState) o;
        qk.g_2<t1_2<UserGift>> otherList = other.list;
        if (!Intrinsics.areEqual(this.list, otherList)) {
            return false;
        }
        if (!Intrinsics.areEqual(cStr, other.cStr)) {
            return false;
        }
        if (self != other.self) {
            return false;
        }
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        // Each field is chained with factor 31, and self counts as 1 or 0. For list hash h, null
        // cStr, self true and total 3, the result is ((h*31 + 0)*31 + 1)*31 + 3.
        int hashCode = list.hashCode() * 31;
        String str = this.cStr;
        int result = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int selfHash = this.self ? 1 : 0;
        return (result + (selfHash != 0 ? 1 : selfHash)) * 31 + total;
    }

    @Override
    public final String toString() {
        // The output has the form UserGiftViewState(list=..., cStr=..., self=..., total=N), with
        // the total and the closing parenthesis handed to b_2.a.
        return androidx.activity.b_2.a(new StringBuilder("UserGiftViewState(list=").append(list).append(", cStr=")
                .append(cStr).append(", self=").append(self).append(", total="), total, ')');
    }
}
