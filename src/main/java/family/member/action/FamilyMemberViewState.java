/*
 * Immutable UI state for the member screen: login id, family id, a FamilyUserList, a Flow of
 * PagingData pages of FamilyMember, and a boolean tag. equals, hashCode and toString each cover
 * all five fields, so two states are equal only when every field matches.
 */
package family.member.action;

import androidx.paging.PagingData;

import app.base.UiState;
import app.family.FamilyMember;
import app.family.FamilyUserList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class FamilyMemberViewState implements UiState {
    public final String loginId;
    public final String familyId;
    public final FamilyUserList familyUserList;
    public final Flow<PagingData<FamilyMember>> pagingFlow;
    public final boolean tag;

    /**
     * Only loginId is checked for null; familyId, familyUserList and pagingFlow are stored as
     * given.
     */
    public FamilyMemberViewState(String loginId, String familyId, FamilyUserList familyUserList, Flow<PagingData<FamilyMember>> pagingFlow, boolean tag) {
        Intrinsics.checkNotNullParameter(loginId, "loginId");
        this.loginId = loginId;
        this.familyId = familyId;
        this.familyUserList = familyUserList;
        this.pagingFlow = pagingFlow;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyMemberViewState)) {
            return false;
        }
        FamilyMemberViewState familyMemberViewState = (FamilyMemberViewState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states that both have a null familyId
        // still match on that field.
        if (!Intrinsics.areEqual(this.loginId, familyMemberViewState.loginId) || !Intrinsics.areEqual(this.familyId, familyMemberViewState.familyId) || !Intrinsics.areEqual(this.familyUserList, familyMemberViewState.familyUserList) || !Intrinsics.areEqual(this.pagingFlow, familyMemberViewState.pagingFlow)) {
            return false;
        }
        return this.tag == familyMemberViewState.tag;
    }

    @Override
    public final int hashCode() {
        // familyUserList.hashCode() is called directly, so hashing needs a non-null list. familyId
        // and pagingFlow are folded in through j_2.b and c_2.a with multiplier 31.
        int result = this.loginId.hashCode() * 31;
        int withFamilyId = androidx.activity.j_2.b(this.familyId, result, 31);
        int withUserList = (this.familyUserList.hashCode() + withFamilyId) * 31;
        int withPagingFlow = cf.c_2.a(this.pagingFlow, withUserList, 31);
        int tagValue = this.tag ? 1 : 0;
        // tag adds 1 when true and 0 when false. Example: a running value of 100 gives 101 for a
        // true tag.
        return withPagingFlow + (tagValue != 0 ? 1 : tagValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FamilyMemberViewState(loginId=");
        sb.append(this.loginId);
        sb.append(", familyId=");
        sb.append(this.familyId);
        sb.append(", familyUserList=");
        sb.append(this.familyUserList);
        sb.append(", pagingFlow=");
        sb.append(this.pagingFlow);
        sb.append(", tag=");
        return f2.g_2.a(sb, this.tag, ')');
    }
}
