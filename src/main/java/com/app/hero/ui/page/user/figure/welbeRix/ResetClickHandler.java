/*
 * Zero-argument callback that sends the RefreshAction singleton to the view model. It sends
 * RefreshAction, not ResetAction, although both exist in WelbeRixAction.
 */
package com.app.hero.ui.page.user.figure.welbeRix;

import jh.p_2;

import wh.l_2;

public final class ResetClickHandler extends l_2 implements vh.a_2 {
    public final WelbeRixViewModel viewModel;

    public ResetClickHandler(WelbeRixViewModel welbeRixViewModel) {
        super(0);
        this.viewModel = welbeRixViewModel;
    }

    @Override
    public final Object y() {
        WelbeRixAction.RefreshAction refreshAction = WelbeRixAction.RefreshAction.INSTANCE;
        this.viewModel.handleAction(refreshAction);
        return p_2.a;
    }
}
