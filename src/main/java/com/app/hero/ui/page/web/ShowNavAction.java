/*
 * No-argument action that sends 1 through the BackPressHandler; it mirrors HideNavAction, which
 * sends -1.
 */
package com.app.hero.ui.page.web;

import functions.Function0;
import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;

public final class ShowNavAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onShow;

    public ShowNavAction(BackPressHandler backPressHandler) {
        super(0);
        this.onShow = backPressHandler;
    }

    @Override
    public final Object invoke() {
        onShow.invoke(1);
        return Unit.INSTANCE;
    }
}
