/*
 * Pairs a FamilyMember with a title and an index for a titled list entry. Only the user is
 * null-checked, so getTitle returns null when built with a null title.
 */
package family.member.action;

import app.family.FamilyMember;
import app.ui.TitledItem2;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyMemberTitleItem implements TitledItem2 {
    public final String title;
    public final int index;
    public final FamilyMember user;

    public FamilyMemberTitleItem(String title, int index, FamilyMember user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.title = title;
        this.index = index;
        this.user = user;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
