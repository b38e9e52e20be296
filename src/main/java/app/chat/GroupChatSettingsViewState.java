/*
 * Holds a family ID, its user list and a member count in final fields, with equals, hashCode and
 * toString over all three and a bit-mask copy$default.
 */
package app.chat;

import app.base.UiState;

import app.family.FamilyUserList;

import wh.k_2;

public final class GroupChatSettingsViewState implements UiState {

	// The family ID
	public final String familyId;

	// List of family users
	public final FamilyUserList familyUserList;

	// Number of members in the family
	public final int familyMbrCount;

	/**
	 * Only familyUserList goes through k_2.g here, with its parameter name, before the fields are
	 * stored.
	 */
	public GroupChatSettingsViewState(String familyId, FamilyUserList familyUserList, int familyMbrCount) {
		k_2.g(familyUserList, "familyUserList");
		this.familyId = familyId;
		this.familyUserList = familyUserList;
		this.familyMbrCount = familyMbrCount;
	}

	// A set bit in the mask takes that field from the given state; the family ID is only ever taken from it
	public static GroupChatSettingsViewState copy$default(GroupChatSettingsViewState groupChatSettingsViewState, FamilyUserList familyUserList, int i, int i2) {
		String str;
		// Bit 1 selects familyId, bit 2 familyUserList and bit 4 familyMbrCount; e.g.
		// copy$default(s, L, 9, 1) yields s.familyId, L and 9, while mask 7 ignores L and 9 and
		// copies all three from s.
		if ((i2 & 1) != 0) {
			str = groupChatSettingsViewState.familyId;
		} else {
			str = null;
		}
		if ((i2 & 2) != 0) {
			familyUserList = groupChatSettingsViewState.familyUserList;
		}
		if ((i2 & 4) != 0) {
			i = groupChatSettingsViewState.familyMbrCount;
		}
		// With mask 0 nothing above reads the source state, so this getClass call is where a null
		// source fails with NullPointerException.
		groupChatSettingsViewState.getClass();
		k_2.g(str, "familyId");
		k_2.g(familyUserList, "familyUserList");
		return new GroupChatSettingsViewState(str, familyUserList, i);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("GroupChatSettingsViewState(familyId=");
		sb.append(this.familyId);
		sb.append(", familyUserList=");
		sb.append(this.familyUserList);
		sb.append(", familyMbrCount=");
		return androidx.activity.b_2.a(sb, this.familyMbrCount, ')');
	}

	public final int hashCode() {
		// A 31-multiplier fold in field order; with hashes 1 and 2 and count 3 it gives (1 * 31 +
		// 2) * 31 + 3 = 1026.
		return Integer.hashCode(this.familyMbrCount) + ((this.familyUserList.hashCode() + (this.familyId.hashCode() * 31)) * 31);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GroupChatSettingsViewState)) {
			return false;
		}
		GroupChatSettingsViewState groupChatSettingsViewState = (GroupChatSettingsViewState) obj;
		String str = groupChatSettingsViewState.familyId;
		if (!k_2.b(this.familyId, str)) {
			return false;
		}
		if (!k_2.b(familyUserList, groupChatSettingsViewState.familyUserList)) {
			return false;
		}
		return familyMbrCount == groupChatSettingsViewState.familyMbrCount;
	}

}
