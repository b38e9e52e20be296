/*
 * Zero-argument action bound to one RoomMemberInfo. Each call reads the member's user id at that
 * moment and passes it to $onUserId.
 */
package app.live.components;

import app.live.flow.RoomMemberInfo;

public final class UserIdReporter extends wh.l_2 implements vh.a_2 {

    public final vh.l_2<String, jh.p_2> $onUserId;

    public final RoomMemberInfo $user;

    public UserIdReporter(final vh.l_2<? super String, jh.p_2> onUserId, final RoomMemberInfo user) {
        super(0);
        this.$onUserId = (vh.l_2<String, jh.p_2>)onUserId;
        this.$user = user;
    }

    @Override
    public final Object y() {
        final String userId = this.$user.getUserId();
        this.$onUserId.Q(userId);
        return jh.p_2.a;
    }
}
