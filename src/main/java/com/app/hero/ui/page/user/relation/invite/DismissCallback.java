/*
 * Zero-argument callback that MviLayoutContent hands to the relation invite sheet; each invoke
 * dispatches the DismissAction singleton to the captured view model and returns Unit.
 */
package com.app.hero.ui.page.user.relation.invite;

import kotlin.Unit;

import vh.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    public final RelationInviteViewModel viewModel;

    public DismissCallback(RelationInviteViewModel relationInviteViewModel) {
        super(0);
        this.viewModel = relationInviteViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dispatch(RelationInviteAction.DismissAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
