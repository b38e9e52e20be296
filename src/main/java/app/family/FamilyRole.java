/*
 * Family roles, each pairing a numeric level with a tip string resource; the levels (Creator 1,
 * Manager 2, Member 3, None 0) do not follow declaration order.
 */
package app.family;

import com.app.hero.google.R;

public enum FamilyRole {
    None(0, R.string.family_none_tip),
    Member(3, R.string.family_member_tip),
    Manager(2, R.string.family_manager_tip),
    Creator(1, R.string.family_creator_tip);

    public final int level;
    public final int tipRes;

    FamilyRole(int level, int tipRes) {
        this.level = level;
        this.tipRes = tipRes;
    }
}
