/*
 * Wraps a RoomMemberInfo in ShowUserInfo and passes it to onAction. It does not use ShowUserMenu
 * or ShowUserProfile, which carry the same type, and a null member throws before onAction runs.
 */
package com.app.hero.ui.page.live.bottomsheet;

import app.live.flow.RoomMemberInfo;

public final class UserInfoActionLambda extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<LiveBottomSheetAction, jh.p_2> $onAction;

    public UserInfoActionLambda(vh.l_2<? super LiveBottomSheetAction, jh.p_2> onAction) {
        super(1);
        this.$onAction = (vh.l_2<LiveBottomSheetAction, jh.p_2>) onAction;
    }

    @Override
    public final Object Q(Object obj) {
        RoomMemberInfo roomMemberInfo = (RoomMemberInfo) obj;
        wh.k_2.g(roomMemberInfo, "it");
        LiveBottomSheetAction.ShowUserInfo action = new LiveBottomSheetAction.ShowUserInfo(roomMemberInfo);
        this.$onAction.Q(action);
        return jh.p_2.a;
    }
}
