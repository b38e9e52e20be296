/*
 * No-argument callback that, each time it runs, wraps the stored entry in a fresh Delete event and
 * hands it to the view model's onAction, returning Unit; the entry is fixed when the callback is
 * built.
 */
package com.app.hero.ui.page.settings.accountManagement;

import app.chat.data.AccountEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteEntryAction extends Lambda implements Function0 {
    public final AccountManagementViewModel viewModel;
    public final AccountEntry entry;

    public DeleteEntryAction(AccountManagementViewModel accountManagementViewModel, AccountEntry accountEntry) {
        super(0);
        this.viewModel = accountManagementViewModel;
        this.entry = accountEntry;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onAction(new AccountManagementEvent.Delete(this.entry));
        return Unit.INSTANCE;
    }
}
