/*
 * Holds one FamilyMember, which the constructor rejects through Intrinsics if it is null before
 * storing it.
 */
package family.member.action;

import app.family.FamilyMember;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyMemberBox {
    public final FamilyMember member;

    public FamilyMemberBox(FamilyMember member) {
        Intrinsics.checkNotNullParameter(member, "member");
        this.member = member;
    }
}
