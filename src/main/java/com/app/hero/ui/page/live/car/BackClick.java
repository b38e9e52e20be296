/*
 * Zero-argument callback that sends the shared CarAction.BackAction singleton to the held
 * CarViewModel through onIntent and returns Unit.
 */
package com.app.hero.ui.page.live.car;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackClick extends Lambda implements Function0 {

    public final CarViewModel viewModel;

    public BackClick(CarViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onIntent(CarAction.BackAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
