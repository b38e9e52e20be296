/*
 * Actions the invite screen dispatches to RelationInviteViewModel: a stateless dismiss singleton,
 * an invite carrying a member, and a selection carrying an int index and a user. The callbacks in
 * this package build a new one on each invoke, except the singleton.
 */
package com.app.hero.ui.page.user.relation.invite;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.user.MemberInfo;

import kotlin.jvm.internal.Intrinsics;

public interface RelationInviteAction {

    /**
     * There is no equals override, so only INSTANCE equals itself; code matching a dismiss must
     * compare against INSTANCE.
     */
    public static final class DismissAction implements RelationInviteAction {
        public static final DismissAction INSTANCE = new DismissAction();
    }

    public static final class InviteUserAction implements RelationInviteAction {
        public final UserInfo user;

        /**
         * Takes a MemberInfo but stores it as a UserInfo, so MemberInfo must be assignable to
         * UserInfo; a null member fails the check.
         */
        public InviteUserAction(MemberInfo memberInfo) {
            Intrinsics.checkNotNullParameter(memberInfo, "user");
            this.user = memberInfo;
        }
    }

    public static final class SelectUserAction implements RelationInviteAction {
        public final int index;
        public final UserInfo user;

        /**
         * index is stored without any range check; only user is null-checked.
         */
        public SelectUserAction(int i, UserInfo userInfo) {
            Intrinsics.checkNotNullParameter(userInfo, "user");
            this.index = i;
            this.user = userInfo;
        }
    }
}
