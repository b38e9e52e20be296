/*
 * Singleton lambda that casts its argument to ExtendedUser and returns its getUserId() result,
 * called through the UserBase type.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;
import com.app.hero.model.UserBase;

public final class UserIdGetter extends wh.l_2 implements vh.l_2 {

    public static final UserIdGetter INSTANCE;

    static {
        INSTANCE = new UserIdGetter();
    }

    public UserIdGetter() {
        super(1);
    }

    @Override
    public final Object Q(final Object o) {
        // An argument that is not an ExtendedUser throws ClassCastException here, before wh.k_2.g
        // is reached.
        final UserBase user = (ExtendedUser)o;
        wh.k_2.g(user, "it");
        return user.getUserId();
    }
}
