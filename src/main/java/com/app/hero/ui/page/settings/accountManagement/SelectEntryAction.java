/*
 * No-argument callback that builds a new Select event around the entry captured at construction
 * and passes it to the view model's onAction, returning Unit; equal entries yield equal Select
 * events.
 */
package com.app.hero.ui.page.settings.accountManagement;

import app.chat.data.AccountEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectEntryAction extends Lambda implements Function0 {
    public final AccountManagementViewModel viewModel;
    public final AccountEntry entry;

    public SelectEntryAction(AccountManagementViewModel viewModel, AccountEntry entry) {
        super(0);
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        AccountManagementEvent.Select event = new AccountManagementEvent.Select(this.entry);
        this.viewModel.onAction(event);
        return Unit.INSTANCE;
    }
}
