/*
 * One-argument callback that unboxes a Boolean and sends it as a ToggleAction to the view model.
 */
package com.app.hero.ui.page.user.figure.welbeRix;

import jh.p_2;

import wh.l_2;

public final class ToggleHandler extends l_2 implements vh.l_2 {
    public final WelbeRixViewModel viewModel;

    public ToggleHandler(WelbeRixViewModel welbeRixViewModel) {
        super(1);
        this.viewModel = welbeRixViewModel;
    }

    @Override
    public final Object Q(Object obj) {
        // The argument must be a non-null Boolean. Null fails on unboxing and other types fail the
        // cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        WelbeRixAction.ToggleAction toggleAction = new WelbeRixAction.ToggleAction(booleanValue);
        this.viewModel.handleAction(toggleAction);
        return p_2.a;
    }
}
