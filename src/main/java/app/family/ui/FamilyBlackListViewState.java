/*
 * Value type implementing UiState with three final fields: a login id, a family id and a qk.g_2 of
 * t1_2<FamilyBlackUser>. equals, hashCode and toString each use exactly these three fields.
 */
package app.family.ui;

import androidx.activity.j_2;

import app.base.UiState;
import app.family.FamilyBlackUser;

import q4.t1_2;

import qk.g1_2;

import wh.k_2;

public final class FamilyBlackListViewState implements UiState {
    public final String loginId;
    public final String familyId;
    public final qk.g_2<t1_2<FamilyBlackUser>> pagingFlow;

    public FamilyBlackListViewState(String loginId, String familyId, g1_2 pagingFlow2) {
        // Only loginId goes through k_2.g with its name; familyId and pagingFlow are stored
        // without that call.
        k_2.g(loginId, "loginId");
        this.loginId = loginId;
        this.familyId = familyId;
        this.pagingFlow = pagingFlow2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyBlackListViewState)) {
            return false;
        }
        FamilyBlackListViewState you = (FamilyBlackListViewState) other;
        if (!k_2.b(this.loginId, you.loginId)) {
            return false;
        }
        if (!k_2.b(this.familyId, you.familyId)) {
            return false;
        }
        if (!k_2.b(this.pagingFlow, you.pagingFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31 chain: loginId's hash times 31, folded with familyId by j_2.b, then
        // pagingFlow's hash added. Any new field must be added to both equals and hashCode so
        // equal states keep equal hashes.
        int result = this.loginId.hashCode() * 31;
        int combined = j_2.b(this.familyId, result, 31);
        return this.pagingFlow.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FamilyBlackListViewState(loginId=");
        sb.append(this.loginId);
        sb.append(", familyId=");
        sb.append(this.familyId);
        sb.append(", pagingFlow=");
        sb.append(this.pagingFlow);
        sb.append(')');
        return sb.toString();
    }
}
