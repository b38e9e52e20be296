/*
 * Wraps each WebCommand in DecorateAction.OpenWeb, passes it to the DecorateViewModel's onAction,
 * and returns true to mark the command as handled.
 */
package com.app.hero.ui.page.web;

import com.app.hero.ui.page.live.decorate.DecorateAction;
import com.app.hero.ui.page.live.decorate.DecorateViewModel;

import functions.Function1;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

public final class DecorateCommandSender extends Lambda implements Function1 {
    public final DecorateViewModel decorateViewModel;

    public DecorateCommandSender(DecorateViewModel decorateViewModel) {
        super(1);
        this.decorateViewModel = decorateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        WebCommand webCommand = (WebCommand) obj;
        // A null command fails here with an exception before anything reaches the view model.
        Intrinsics.checkNotNullParameter(webCommand, "it");
        this.decorateViewModel.onAction(new DecorateAction.OpenWeb(webCommand));
        return Boolean.TRUE;
    }
}
