/*
 * No-argument callback that sends DecorateAction.Refresh to the captured view model on each call;
 * DecoratePreviewContent passes it to GiftAnimation next to SendItemEvent.
 */
package com.app.hero.ui.page.live.decorate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendDismissEvent extends Lambda implements Function0 {

    public final DecorateViewModel viewModel$delegate;

    public SendDismissEvent(DecorateViewModel viewModel) {
        super(0);
        this.viewModel$delegate = viewModel;
    }

    @Override
    public final Object invoke() {
        DecorateAction.Refresh refresh = DecorateAction.Refresh.INSTANCE;
        viewModel$delegate.onAction(refresh);
        return Unit.INSTANCE;
    }
}
