/*
 * Click callback that SearchUserContent builds once per result row, pairing the shared view model
 * with that row's MemberInfo.
 */
package com.app.hero.ui.page.user.relation.invite;

import com.app.hero.ui.page.user.MemberInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InviteMemberClickCallback extends Lambda implements Function0 {
    public final RelationInviteViewModel viewModel;
    public final MemberInfo memberInfo;

    public InviteMemberClickCallback(RelationInviteViewModel relationInviteViewModel, MemberInfo memberInfo) {
        super(0);
        this.viewModel = relationInviteViewModel;
        this.memberInfo = memberInfo;
    }

    @Override
    public final Object invoke() {
        // A new InviteUserAction is built on every click; its constructor null-checks memberInfo,
        // so a null captured value fails here rather than when the callback is created.
        this.viewModel.dispatch(new RelationInviteAction.InviteUserAction(this.memberInfo));
        return Unit.INSTANCE;
    }
}
