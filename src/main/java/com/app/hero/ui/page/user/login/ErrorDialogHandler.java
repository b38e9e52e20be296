/*
 * Zero-argument callback for the login error dialog. Each call sends LoginViewModel an
 * ErrorShownEvent that carries a new Destination(5).
 */
package com.app.hero.ui.page.user.login;

import app.login.flow.Destination;

import internal.Lambda;

import functions.Function0;

import lang.Unit;

public final class ErrorDialogHandler extends Lambda implements Function0 {
    public final LoginViewModel viewModel;

    public ErrorDialogHandler(LoginViewModel loginViewModel) {
        super(0);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        // ResetLoginHandler sends the same event type but passes null in place of a Destination.
        this.viewModel.handleAction(new LoginEvent.ErrorShownEvent(new Destination(5)));
        return Unit.INSTANCE;
    }
}
