/*
 * Immutable UI state for the two invite lists: a prefix and a paging-data flow for the attention
 * side, and the same pair for the fans side. copy uses a bit mask to choose which fields keep
 * their current values. equals and toString cover all four fields, and hashCode combines all four.
 * The no-argument constructor falls back to EmptyFlow, so a fresh state has two empty lists and
 * null prefixes.
 */
package relation.invite;

import app.base.UiState;
import app.util.HashCodeUtil;
import com.app.hero.ui.page.user.MemberInfo;
import kotlin.jvm.internal.Intrinsics;
import flow.EmptyFlow;
import kotlinx.coroutines.flow.Flow;

public final class RelationInviteUserViewState implements UiState {
    public final String attentionPrefix;
    public final String fansPrefix;
    /**
     * The list fields are never null, because both constructors check them. The prefixes have no
     * such check.
     */
    public final Flow<q4.t1_2<MemberInfo>> attentionList;
    public final Flow<q4.t1_2<MemberInfo>> fansList;
    public RelationInviteUserViewState() {
        // Mask 15 has bits 4 and 8 set, so the delegate constructor puts EmptyFlow in both lists;
        // both prefixes start as null.
        this(null, null, 15);
    }
    /**
     * Bits 1 and 2 keep the current attentionPrefix and fansPrefix instead of the arguments. Bits
     * 4 and 8 are the only way lists reach the new state, so both must be set or the null check
     * below throws. Example: mask 13 (1+4+8) keeps everything except fansPrefix, which becomes
     * str2.
     */
    public static RelationInviteUserViewState copy(RelationInviteUserViewState relationInviteUserViewState, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = relationInviteUserViewState.attentionPrefix;
        }
        if ((i & 2) != 0) {
            str2 = relationInviteUserViewState.fansPrefix;
        }
        Flow<q4.t1_2<MemberInfo>> flow = null;
        if ((i & 4) != 0) {
            flow = relationInviteUserViewState.attentionList;
        }
        Flow<q4.t1_2<MemberInfo>> flow2 = null;
        if ((i & 8) != 0) {
            flow2 = relationInviteUserViewState.fansList;
        }
        relationInviteUserViewState.getClass();
        Intrinsics.checkNotNullParameter(flow, "attentionList");
        Intrinsics.checkNotNullParameter(flow2, "fansList");
        return new RelationInviteUserViewState(str, str2, flow, flow2);
    }
    @Override
    public final boolean equals(Object obj) {
        // Same instance returns true at once. Otherwise the other object must be this type and all
        // four fields must match, compared null-safely with Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof RelationInviteUserViewState)) {
                return false;
            }
            RelationInviteUserViewState relationInviteUserViewState = (RelationInviteUserViewState) obj;
            if (!Intrinsics.areEqual(this.attentionPrefix, relationInviteUserViewState.attentionPrefix)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fansPrefix, relationInviteUserViewState.fansPrefix)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attentionList, relationInviteUserViewState.attentionList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fansList, relationInviteUserViewState.fansList)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        String str = this.attentionPrefix;
        int i = 0;
        // A null prefix counts as 0. With both prefixes null the running value is (0*31+0)*31 = 0.
        // attentionList is then mixed in through HashCodeUtil.hash with 31, and fansList's hash is
        // added last.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fansPrefix;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int partial = HashCodeUtil.hash(this.attentionList, (hashCode + i) * 31, 31);
        return this.fansList.hashCode() + partial;
    }
    @Override
    public final String toString() {
        return "RelationInviteUserViewState(attentionPrefix=" + this.attentionPrefix + ", fansPrefix=" + this.fansPrefix + ", attentionList=" + this.attentionList + ", fansList=" + this.fansList + ")";
    }
    public RelationInviteUserViewState(String str, String str2, Flow<q4.t1_2<MemberInfo>> flow, Flow<q4.t1_2<MemberInfo>> flow2) {
        Intrinsics.checkNotNullParameter(flow, "attentionList");
        Intrinsics.checkNotNullParameter(flow2, "fansList");
        this.attentionPrefix = str;
        this.fansPrefix = str2;
        this.attentionList = flow;
        this.fansList = flow2;
    }
    /**
     * Bit 4 replaces the first flow with EmptyFlow and bit 8 the second; with a bit clear, the
     * given qk.g1_2 is used as is. Prefixes are always null from this constructor.
     */
    public RelationInviteUserViewState(qk.g1_2 flow, qk.g1_2 flow2, int i) {
        this(null, null, (i & 4) != 0 ? EmptyFlow.INSTANCE : flow, (i & 8) != 0 ? EmptyFlow.INSTANCE : flow2);
    }
}
