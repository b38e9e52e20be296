/*
 * Content that draws UserInfoKt.LevelBadge for the captured user at size 22.5. It derives the
 * badge's flags from the caller's $$dirty bits.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;

public final class UserAvatarContent2 extends wh.l_2 implements vh.p_2 {
    public final ExtendedUser $user;
    public final int $$dirty;

    public UserAvatarContent2(ExtendedUser $user, int $$dirty) {
        super(2);
        this.$user = $user;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object D0(Object composer, Object num) {
        n0.i_2 $composer = (n0.i_2) composer;
        if ((((((Number) num).intValue() & 11) == 2) && $composer.w())) {
            $composer.A();
        } else {
            n0.y1_2 compositionLocal = n0.e0_2.a;
            // Example: $$dirty 80 gives 80 >> 3 = 10, then 10 & 14 = 10, then 10 | 48 = 58 as the
            // flags passed to LevelBadge.
            UserInfoKt.LevelBadge(this.$user, (float) 22.5, $composer, ((this.$$dirty >> 3) & 14) | 48, 0);
        }
        return jh.p_2.a;
    }
}
