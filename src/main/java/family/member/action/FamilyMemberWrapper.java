/*
 * Holds one FamilyMember, which is checked for null through Intrinsics before it is stored.
 */
package family.member.action;

import app.family.FamilyMember;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyMemberWrapper {
    public final FamilyMember member;

    public FamilyMemberWrapper(FamilyMember member) {
        Intrinsics.checkNotNullParameter(member, "member");
        this.member = member;
    }
}
