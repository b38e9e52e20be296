/*
 * Two-argument callback that turns an id and password from the login form into a
 * PasswordLoginEvent on LoginViewModel.
 */
package com.app.hero.ui.page.user.login;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function2;

import lang.Unit;

public final class PasswordLoginHandler extends Lambda implements Function2 {
    public final LoginViewModel viewModel;

    public PasswordLoginHandler(LoginViewModel loginViewModel) {
        super(2);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String id = (String) first;
        String password = (String) second;
        // Both arguments are null-checked before the event is built, and PasswordLoginEvent checks
        // them again in its constructor.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(password, "password");
        this.viewModel.handleAction(new LoginEvent.PasswordLoginEvent(id, password));
        return Unit.INSTANCE;
    }
}
