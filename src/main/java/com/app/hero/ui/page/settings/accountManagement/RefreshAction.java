/*
 * No-argument callback that forwards the shared Refresh.Instance to the view model's onAction and
 * returns Unit, so repeated calls send the very same event object.
 */
package com.app.hero.ui.page.settings.accountManagement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final AccountManagementViewModel viewModel;

    @Override
    public final Object invoke() {
        AccountManagementEvent.Refresh event = AccountManagementEvent.Refresh.Instance;
        this.viewModel.onAction(event);
        return Unit.INSTANCE;
    }

    public RefreshAction(AccountManagementViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
