/*
 * Resets a shared int flag to 0 and then sends DismissEvent to the view model's handleAction.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ResetRelationAction extends Lambda implements Function0 {

    /**
     * A Ref.IntRef shared with whoever created it, so the reset to 0 is seen by all code holding
     * this ref.
     */
    public final Ref.IntRef $flag;

    public final UserRelationViewModel $viewModel;

    public ResetRelationAction(Ref.IntRef flag, UserRelationViewModel viewModel) {
        super(0);
        this.$flag = flag;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before dispatch, so any work in handleAction that reads this ref
        // already sees 0.
        this.$flag.element = 0;
        this.$viewModel.handleAction(RelationEvent.DismissEvent.INSTANCE);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
