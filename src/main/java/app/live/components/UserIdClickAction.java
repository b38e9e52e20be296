/*
 * Click action that reads the captured ExtendedUser's id at click time and passes that string to
 * $onUserId.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;

public final class UserIdClickAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<String, jh.p_2> $onUserId;
    public final ExtendedUser $user;

    public UserIdClickAction(vh.l_2<? super String, jh.p_2> $onUserId, ExtendedUser user) {
        super(0);
        this.$onUserId = (vh.l_2<String, jh.p_2>) $onUserId;
        this.$user = user;
    }

    @Override
    public final Object y() {
        String userId = this.$user.getUserId();
        this.$onUserId.Q(userId);
        return jh.p_2.a;
    }
}
