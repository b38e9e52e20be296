/*
 * A no-argument callback that sends the ShowCreateAction singleton to the view model's
 * handleAction.
 */
package com.app.hero.ui.page.live.onlineKTV;

import jh.Unit;

public final class OnShowCreateClick extends wh.Lambda implements vh.Function0 {
    public final OnlineKTVViewModel viewModel;

    public OnShowCreateClick(OnlineKTVViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The same shared instance is sent on every click.
        OnlineKTVAction.ShowCreateAction action = OnlineKTVAction.ShowCreateAction.INSTANCE;
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
