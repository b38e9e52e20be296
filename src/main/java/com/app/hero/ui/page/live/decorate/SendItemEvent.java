/*
 * Two-argument callback given to GiftAnimation: it casts its arguments to a String and an Integer
 * and sends DecorateAction.SelectTab to the view model, with the Integer first and the String
 * second.
 */
package com.app.hero.ui.page.live.decorate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendItemEvent extends Lambda implements Function2 {

    public final DecorateViewModel viewModel$delegate;

    public SendItemEvent(DecorateViewModel decorateViewModel) {
        super(2);
        this.viewModel$delegate = decorateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Integer num = (Integer) obj2;
        DecorateAction.SelectTab selectTab = new DecorateAction.SelectTab(num, str);
        this.viewModel$delegate.onAction(selectTab);
        return Unit.INSTANCE;
    }
}
