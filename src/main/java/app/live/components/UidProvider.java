/*
 * Action that reads the uid of the captured user each time it runs and passes it to callback, so
 * the value comes from that user object at call time.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;

public final class UidProvider extends wh.l_2 implements vh.a_2 {

    public final vh.l_2<Long, jh.p_2> callback;

    public final ExtendedUser user;

    public UidProvider(final vh.l_2<? super Long, jh.p_2> callback2, final ExtendedUser user2) {
        super(0);
        this.callback = (vh.l_2<Long, jh.p_2>) callback2;
        this.user = user2;
    }

    @Override
    public final Object y() {
        final Long uid = user.getUid();
        callback.Q(uid);
        return jh.p_2.a;
    }
}
