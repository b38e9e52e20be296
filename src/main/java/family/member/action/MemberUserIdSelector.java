/*
 * Maps a list position and a member to that member's user id. The position is only unboxed: it
 * must be a Number or the cast throws. A null member fails the parameter check. One shared
 * instance is used.
 */
package family.member.action;

import app.family.FamilyMember;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberUserIdSelector extends Lambda implements Function2 {
    public static final MemberUserIdSelector INSTANCE = new MemberUserIdSelector();

    public MemberUserIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object memberObject) {
        ((Number) index).intValue();
        FamilyMember member = (FamilyMember) memberObject;
        Intrinsics.checkNotNullParameter(member, "member");
        return member.getUserId();
    }
}
