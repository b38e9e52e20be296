/*
 * Click action that reads the user id from the captured RoomMemberInfo at click time and passes it
 * to $onUserId.
 */
package app.live.components;

import app.live.flow.RoomMemberInfo;

public final class UserIdClickAction2 extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<String, jh.p_2> $onUserId;
    public final RoomMemberInfo $userState;

    public UserIdClickAction2(vh.l_2<? super String, jh.p_2> $onUserId, RoomMemberInfo $userState) {
        super(0);
        this.$onUserId = (vh.l_2<String, jh.p_2>) $onUserId;
        this.$userState = $userState;
    }

    @Override
    public final Object y() {
        String userId = this.$userState.getUserId();
        this.$onUserId.Q(userId);
        return jh.p_2.a;
    }
}
