/*
 * Acts as a no-argument action: when y() is invoked, it reads the user's uid at that moment and
 * passes it to the stored callback.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;

public final class UidCallbackAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Long, jh.p_2> $onUidChanged;
    public final ExtendedUser $user;

    public UidCallbackAction(vh.l_2<? super Long, jh.p_2> $onUidChanged, ExtendedUser $user) {
        super(0);
        this.$onUidChanged = (vh.l_2<Long, jh.p_2>) $onUidChanged;
        this.$user = $user;
    }

    @Override
    public final Object y() {
        this.$onUidChanged.Q(this.$user.getUid());
        return jh.p_2.a;
    }
}
