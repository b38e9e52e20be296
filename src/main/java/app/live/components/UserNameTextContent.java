/*
 * Content callback that passes the captured user's name as the first argument to b7.h_2.a, leaving
 * the other arguments at their given defaults, or calls A() instead when its flag argument masked
 * by 11 equals 2 and w() is true.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserNameTextContent extends Lambda implements Function2 {
    public final ExtendedUser $user;

    public UserNameTextContent(ExtendedUser user) {
        super(2);
        this.$user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            b7.h_2.a(this.$user.getUserName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
