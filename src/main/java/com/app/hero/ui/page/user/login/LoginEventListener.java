/*
 * Adapts LoginListener callbacks from a third-party login into LoginViewModel actions. Success
 * becomes ThirdLoginEvent, cancel becomes the DismissEvent singleton, and error becomes StepEvent.
 */
package com.app.hero.ui.page.user.login;

import app.social.login.AuthInfo;
import app.social.login.LoginListener;
import app.social.login.LoginPlatform;

public final class LoginEventListener implements LoginListener {
    public final LoginViewModel model;

    public LoginEventListener(LoginViewModel loginViewModel) {
        this.model = loginViewModel;
    }

    @Override
    public final void onLoginSuccess(LoginPlatform loginPlatform, AuthInfo authInfo) {
        this.model.handleAction(new LoginEvent.ThirdLoginEvent(loginPlatform, authInfo));
    }

    @Override
    public final void onCancel() {
        this.model.handleAction(LoginEvent.DismissEvent.INSTANCE);
    }

    @Override
    public final void onError(int errorCode, String message) {
        // The error code is reused as the step number, and message is not forwarded.
        this.model.handleAction(new LoginEvent.StepEvent(errorCode));
    }
}
