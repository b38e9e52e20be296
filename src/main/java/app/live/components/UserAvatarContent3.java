/*
 * Content callback that draws LevelBadge for the captured user with 22.5f, or calls A() instead
 * when its flag argument masked by 11 equals 2 and w() is true; (changed >> 3) & 14 moves the
 * second slot to the first, so 16 becomes 2.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserAvatarContent3 extends Lambda implements Function2 {
    public final ExtendedUser $user;
    public final int $$changed;

    public UserAvatarContent3(ExtendedUser user, int changed) {
        super(2);
        this.$user = user;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            UserInfoKt.LevelBadge(this.$user, 22.5f, composer, ((this.$$changed >> 3) & 14) | 48, 0);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
