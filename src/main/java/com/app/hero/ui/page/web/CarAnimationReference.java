/*
 * Function reference bound to a CarViewModel. It takes a WebCommand, launches a
 * CarPreviewCoroutine with the command's first argument, and reports true.
 */
package com.app.hero.ui.page.web;

import com.app.hero.ui.page.live.car.CarPreviewCoroutine;
import com.app.hero.ui.page.live.car.CarViewModel;

import functions.Function1;
import kotlincollections.CollectionsKt;
import kotlinjvm.FunctionReferenceImpl;
import kotlinjvm.Intrinsics;
import app.base.BaseViewModel;

public final class CarAnimationReference extends FunctionReferenceImpl implements Function1 {
    public CarAnimationReference(CarViewModel carViewModel) {
        super(1, carViewModel, CarViewModel.class, "playCarAnimation",
                "playCarAnimation(Lcom/app/hero/ui/page/web/WebCommand;)Z", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        WebCommand webCommand = (WebCommand) obj;
        Intrinsics.checkNotNullParameter(webCommand, "p0");
        CarViewModel carViewModel = (CarViewModel) this.receiver;
        carViewModel.getClass();
        // A command with no arguments launches nothing, yet true is still returned, so the command
        // counts as handled either way.
        String firstArg = CollectionsKt.firstOrNull(webCommand.args);
        if (firstArg != null) {
            BaseViewModel.launchWithDefaults(carViewModel, null, new CarPreviewCoroutine(carViewModel, firstArg, null), 3);
        }
        return Boolean.TRUE;
    }
}
