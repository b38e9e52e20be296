/*
 * Captures one ExtendedUser; when y() runs, it passes that user's getUserId() and the user object
 * itself to $onUserSelected, then returns jh.p_2.a.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;
import com.app.hero.model.UserInfo;
import com.app.hero.model.CarInfo;

public final class UserClickAction extends wh.l_2 implements vh.a_2 {

    public final vh.p_2<String, CarInfo, jh.p_2> $onUserSelected;
    public final ExtendedUser $user;

    public UserClickAction(ExtendedUser user, vh.p_2 p) {
        super(0);
        this.$onUserSelected = p;
        this.$user = user;
    }

    @Override
    public final Object y() {
        UserInfo user = this.$user;
        String userId = user.getUserId();
        ((vh.p_2) this.$onUserSelected).D0(userId, user);
        return jh.p_2.a;
    }
}
