/*
 * Click handler that, when invoked, passes the captured UserCarInfo's user id to the callback. The
 * id is read at click time, not when the handler is built.
 */
package app.car;

public final class CarUserClickAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<String, jh.p_2> $onUserId;
    public final UserCarInfo $userInfo;

    public CarUserClickAction(vh.l_2<? super String, jh.p_2> function1, UserCarInfo userCarInfo) {
        super(0);
        this.$onUserId = (vh.l_2<String, jh.p_2>) function1;
        this.$userInfo = userCarInfo;
    }

    @Override
    public final Object y() {
        this.$onUserId.Q(this.$userInfo.getUserId());
        return jh.p_2.a;
    }
}
