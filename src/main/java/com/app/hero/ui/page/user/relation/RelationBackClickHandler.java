/*
 * No-argument callback that, each time it runs, passes the shared DismissEvent instance to the
 * captured view model's handleAction and returns Unit; it holds no other state.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RelationBackClickHandler extends Lambda implements Function0 {
    public final UserRelationViewModel viewModel;

    @Override
    public final Object invoke() {
        RelationEvent.DismissEvent event = RelationEvent.DismissEvent.INSTANCE;
        viewModel.handleAction(event);
        return Unit.INSTANCE;
    }

    public RelationBackClickHandler(UserRelationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
