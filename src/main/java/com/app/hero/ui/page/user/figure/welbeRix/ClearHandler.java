/*
 * Zero-argument callback that sends the shared ClearAction singleton to the WelbeRix view model.
 * Repeated calls pass the identical object and carry no data.
 */
package com.app.hero.ui.page.user.figure.welbeRix;

import jh.p_2;

import wh.l_2;

public final class ClearHandler extends l_2 implements vh.a_2 {
    public final WelbeRixViewModel viewModel;

    public ClearHandler(WelbeRixViewModel welbeRixViewModel) {
        super(0);
        this.viewModel = welbeRixViewModel;
    }

    @Override
    public final Object y() {
        WelbeRixAction.ClearAction clearAction = WelbeRixAction.ClearAction.INSTANCE;
        this.viewModel.handleAction(clearAction);
        return p_2.a;
    }
}
