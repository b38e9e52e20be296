/*
 * Zero-argument callback that sends LoginViewModel an ErrorShownEvent with a null error.
 */
package com.app.hero.ui.page.user.login;

import internal.Lambda;

import functions.Function0;

import lang.Unit;

public final class ResetLoginHandler extends Lambda implements Function0 {
    public final LoginViewModel viewModel;

    public ResetLoginHandler(LoginViewModel loginViewModel) {
        super(0);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        // A null error here is what sets this call apart from the Destination that
        // ErrorDialogHandler sends.
        this.viewModel.handleAction(new LoginEvent.ErrorShownEvent(null));
        return Unit.INSTANCE;
    }
}
