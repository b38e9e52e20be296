/*
 * One-argument callback that unboxes a Number as an int and sends it as a SelectAction to the view
 * model.
 */
package com.app.hero.ui.page.user.figure.welbeRix;

import jh.p_2;

import wh.l_2;

public final class IndexSelectedHandler extends l_2 implements vh.l_2 {
    public final WelbeRixViewModel viewModel;

    public IndexSelectedHandler(WelbeRixViewModel welbeRixViewModel) {
        super(1);
        this.viewModel = welbeRixViewModel;
    }

    @Override
    public final Object Q(Object obj) {
        // A non-Number argument fails the cast. A Long such as 5L becomes index 5, and a
        // fractional value is truncated.
        int intValue = ((Number) obj).intValue();
        WelbeRixAction.SelectAction selectAction = new WelbeRixAction.SelectAction(intValue);
        this.viewModel.handleAction(selectAction);
        return p_2.a;
    }
}
