/*
 * A no-argument callback that sends the RefreshAction singleton to the view model's handleAction.
 */
package com.app.hero.ui.page.live.onlineKTV;

import jh.Unit;

public final class OnRefreshClick extends wh.Lambda implements vh.Function0 {
    public final OnlineKTVViewModel viewModel;

    public OnRefreshClick(OnlineKTVViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // handleAction receives the same shared object on every click.
        OnlineKTVAction.RefreshAction action = OnlineKTVAction.RefreshAction.INSTANCE;
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
