/*
 * No-argument callback that sends DecorateAction.Dismiss to the captured view model on each call;
 * DecorateModalContent uses it as $onDismiss for its preview effect and its top bar.
 */
package com.app.hero.ui.page.live.decorate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendBackEvent extends Lambda implements Function0 {

    public final DecorateViewModel viewModel$delegate;

    public SendBackEvent(DecorateViewModel decorateViewModel) {
        super(0);
        this.viewModel$delegate = decorateViewModel;
    }

    @Override
    public final Object invoke() {
        DecorateAction.Dismiss dismiss = DecorateAction.Dismiss.INSTANCE;
        this.viewModel$delegate.onAction(dismiss);
        return Unit.INSTANCE;
    }
}
