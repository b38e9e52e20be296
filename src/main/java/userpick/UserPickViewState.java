/*
 * Immutable UI state for the user pick screen: two optional prefix strings and two required paging
 * flows, one for the attention list and one for the recommend list. PickTabContent reads the
 * attention pair for page 0 and the recommend pair for page 1. The prefixes become the name used
 * to resolve avatar URLs. Equality, hashing and toString cover all four fields.
 */
package userpick;

import app.base.UiState;

import com.app.hero.ui.page.user.MemberInfo;

import kotlin.jvm.internal.Intrinsics;

import q4.t1_2;

import qk.g1_2;

public final class UserPickViewState implements UiState {

    public final String attentionPrefix;
    public final String recommendPrefix;
    public final qk.g_2<t1_2<MemberInfo>> attention;
    public final qk.g_2<t1_2<MemberInfo>> recommend;

    public UserPickViewState() {
        // 15 sets bits 4 and 8, so both flows become qk.f_2.a and both prefixes stay null.
        this(null, null, 15);
    }

    /**
     * Each set bit in changed keeps the existing field instead of the argument: 1 for
     * attentionPrefix, 2 for recommendPrefix, 4 for attention, 8 for recommend. The flows have no
     * arguments, so bits 4 and 8 are how they carry over.
     */
    public static UserPickViewState copy(UserPickViewState userPickViewState, String attentionPrefix, String recommendPrefix, int changed) {
        if ((changed & 1) != 0) {
            attentionPrefix = userPickViewState.attentionPrefix;
        }
        if ((changed & 2) != 0) {
            recommendPrefix = userPickViewState.recommendPrefix;
        }
        qk.g_2<t1_2<MemberInfo>> attention = null;
        qk.g_2<t1_2<MemberInfo>> recommend = null;
        if ((changed & 4) != 0) {
            attention = userPickViewState.attention;
        } else {
            attention = null;
        }
        if ((changed & 8) != 0) {
            recommend = userPickViewState.recommend;
        }
        userPickViewState.getClass();
        Intrinsics.checkNotNullParameter(attention, "attention");
        Intrinsics.checkNotNullParameter(recommend, "recommend");
        return new UserPickViewState(attentionPrefix, recommendPrefix, attention, recommend);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPickViewState)) {
            return false;
        }
        UserPickViewState other = (UserPickViewState) o;
        String otherPrefix = other.attentionPrefix;
        // Intrinsics.areEqual is null-safe, so two null prefixes compare equal.
        if (!Intrinsics.areEqual(this.attentionPrefix, otherPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendPrefix, other.recommendPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(attention, other.attention)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommend, other.recommend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String attentionPrefix = this.attentionPrefix;
        // Prefixes hash with null counted as 0 and a multiplier of 31, so two null prefixes give
        // result1 = 0. cf.c_2.a is then applied with attention, and recommend's hash is added
        // last.
        int result = (attentionPrefix == null ? 0 : attentionPrefix.hashCode()) * 31;
        String recommendPrefix = this.recommendPrefix;
        int result1 = (result + (recommendPrefix != null ? recommendPrefix.hashCode() : 0)) * 31;
        int result2 = cf.c_2.a(attention, result1, 31);
        return recommend.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "UserPickViewState(attentionPrefix=" + attentionPrefix + ", recommendPrefix=" + recommendPrefix + ", attention=" + attention + ", recommend="
                + recommend + ")";
    }

    public UserPickViewState(String attentionPrefix, String recommendPrefix, qk.g_2<t1_2<MemberInfo>> attention, qk.g_2<t1_2<MemberInfo>> recommend) {
        // Both flows must be non-null, and checkNotNullParameter throws otherwise. The prefixes
        // may be null.
        Intrinsics.checkNotNullParameter(attention, "attention");
        Intrinsics.checkNotNullParameter(recommend, "recommend");
        this.attentionPrefix = attentionPrefix;
        this.recommendPrefix = recommendPrefix;
        this.attention = attention;
        this.recommend = recommend;
    }

    public UserPickViewState(g1_2 attention, g1_2 recommend, int changed) {
        // Bits 4 and 8 of changed replace the matching flow with qk.f_2.a; otherwise the given
        // g1_2 is used.
        this(null, null, (changed & 4) != 0 ? qk.f_2.a : attention, (changed & 8) != 0 ? qk.f_2.a : recommend);
    }
}
