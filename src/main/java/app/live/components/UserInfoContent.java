/*
 * Two-argument lambda that shows UserInfoKt.LevelBadge for the captured user at size 20, unless
 * the flag check sends it to $composer.A() instead.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;

public final class UserInfoContent extends wh.l_2 implements vh.p_2 {
    public final ExtendedUser userInfo;
    public final int $changed;

    public UserInfoContent(ExtendedUser extendedUser, int changed) {
        super(2);
        this.userInfo = extendedUser;
        this.$changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        // The badge is emitted when the bits under 11 differ from 2 or $composer.w() is false;
        // otherwise only A() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.w()) {
            n0.y1_2 compositionLocal = n0.e0_2.a;
            // $changed >> 3 & 14 moves bits 16, 32 and 64 down to 2, 4 and 8, then ORs in 48; for
            // example, $changed 16 gives 2 | 48 = 50.
            UserInfoKt.LevelBadge(userInfo, 20, $composer, $changed >> 3 & 14 | 48, 0);
        } else {
            $composer.A();
        }
        return jh.p_2.a;
    }
}
