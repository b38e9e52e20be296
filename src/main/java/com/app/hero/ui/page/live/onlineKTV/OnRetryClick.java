/*
 * A no-argument callback that sends the RetryAction singleton to the view model's handleAction.
 */
package com.app.hero.ui.page.live.onlineKTV;

import jh.Unit;

public final class OnRetryClick extends wh.Lambda implements vh.Function0 {
    public final OnlineKTVViewModel viewModel;

    public OnRetryClick(OnlineKTVViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The same shared instance is passed on every retry.
        OnlineKTVAction.RetryAction action = OnlineKTVAction.RetryAction.INSTANCE;
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
