/*
 * Zero-argument callback holding a view model and a MemberInfo; each invoke wraps the member in a
 * new InviteUserAction and dispatches it, the same steps InviteMemberClickCallback takes.
 */
package com.app.hero.ui.page.user.relation.invite;

import com.app.hero.ui.page.user.MemberInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InviteUserClickCallback extends Lambda implements Function0 {
    public final RelationInviteViewModel viewModel;
    public final MemberInfo memberInfo;

    public InviteUserClickCallback(RelationInviteViewModel relationInviteViewModel, MemberInfo memberInfo) {
        super(0);
        this.viewModel = relationInviteViewModel;
        this.memberInfo = memberInfo;
    }

    @Override
    public final Object invoke() {
        // The null check is in InviteUserAction's constructor, so a null memberInfo passes
        // construction and only fails on invoke.
        this.viewModel.dispatch(new RelationInviteAction.InviteUserAction(this.memberInfo));
        return Unit.INSTANCE;
    }
}
