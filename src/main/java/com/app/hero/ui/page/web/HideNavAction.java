/*
 * No-argument action that sends -1 through the BackPressHandler, so its callback receives -1 and
 * back is then dispatched if a dispatcher exists.
 */
package com.app.hero.ui.page.web;

import functions.Function0;
import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;

public final class HideNavAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onHide;

    public HideNavAction(BackPressHandler backPressHandler) {
        super(0);
        this.onHide = backPressHandler;
    }

    @Override
    public final Object invoke() {
        onHide.invoke(-1);
        return Unit.INSTANCE;
    }
}
