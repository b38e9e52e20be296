/*
 * Compares two family roles in reverse enum order by returning o2.compareTo(o1), so roles later in
 * FamilyRole sort first. Only o1 is null-checked. One shared instance is used.
 */
package family.member.action;

import app.family.FamilyRole;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberLevelComparator extends Lambda implements Function2 {
    public static final MemberLevelComparator INSTANCE = new MemberLevelComparator();

    public MemberLevelComparator() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        FamilyRole o1 = (FamilyRole) arg1;
        FamilyRole o2 = (FamilyRole) arg2;
        Intrinsics.checkNotNullExpressionValue(o1, "o1");
        return Integer.valueOf(o2.compareTo(o1));
    }
}
