/*
 * Zero-argument callback: each invoke dispatches the shared
 * RelationInviteAction.DismissAction.INSTANCE to the view model captured at construction and
 * returns Unit, the same steps DismissCallback takes.
 */
package com.app.hero.ui.page.user.relation.invite;

import kotlin.Unit;

import vh.Function0;

import kotlin.jvm.internal.Lambda;

public final class CloseCallback extends Lambda implements Function0 {
    public final RelationInviteViewModel viewModel;

    public CloseCallback(RelationInviteViewModel relationInviteViewModel) {
        super(0);
        this.viewModel = relationInviteViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dispatch(RelationInviteAction.DismissAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
