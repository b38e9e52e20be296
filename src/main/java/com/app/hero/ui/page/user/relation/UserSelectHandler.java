/*
 * Turns a two-argument call into a RelationEvent.ShowUserEvent: D0 reads an int from a Number and
 * takes a UserInfo, wraps both, and hands the event to the view model's handleAction.
 */
package com.app.hero.ui.page.user.relation;

import com.app.hero.model.UserInfo;

public final class UserSelectHandler extends wh.l_2 implements vh.p_2 {

    public final UserRelationViewModel vm;

    public UserSelectHandler(UserRelationViewModel vm) {
        super(2);
        this.vm = vm;
    }

    @Override
    public final Object D0(Object value, Object user) {

        // A first argument that is not a Number, or a second that is not a UserInfo, fails with
        // ClassCastException.
        RelationEvent.ShowUserEvent event = new RelationEvent.ShowUserEvent(
                ((Number) value).intValue(),
                (UserInfo) user
        );

        vm.handleAction(event);

        return jh.p_2.a;
    }
}
