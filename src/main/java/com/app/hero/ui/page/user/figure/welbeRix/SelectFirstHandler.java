/*
 * Zero-argument callback that sends a new SelectAction(0) to the view model. It matches
 * IndexSelectedHandler called with 0.
 */
package com.app.hero.ui.page.user.figure.welbeRix;

import jh.p_2;

import wh.l_2;

public final class SelectFirstHandler extends l_2 implements vh.a_2 {
    public final WelbeRixViewModel viewModel;

    public SelectFirstHandler(WelbeRixViewModel welbeRixViewModel) {
        super(0);
        this.viewModel = welbeRixViewModel;
    }

    @Override
    public final Object y() {
        WelbeRixAction.SelectAction selectAction = new WelbeRixAction.SelectAction(0);
        this.viewModel.handleAction(selectAction);
        return p_2.a;
    }
}
