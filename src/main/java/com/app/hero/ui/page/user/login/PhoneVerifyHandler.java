/*
 * Callback for verification-code login. It takes only the entered code and builds a
 * PhoneVerificationEvent with the area code and phone number from the captured
 * VerificationCodeViewState.
 */
package com.app.hero.ui.page.user.login;

import app.phone.verification.VerificationCodeViewState;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function1;

import lang.Unit;

public final class PhoneVerifyHandler extends Lambda implements Function1 {
    public final VerificationCodeViewState loginInfo;
    public final LoginViewModel viewModel;

    public PhoneVerifyHandler(LoginViewModel loginViewModel, VerificationCodeViewState verificationCodeViewState) {
        super(1);
        this.viewModel = loginViewModel;
        this.loginInfo = verificationCodeViewState;
    }

    @Override
    public final Object invoke(Object value) {
        String code = (String) value;
        Intrinsics.checkNotNullParameter(code, "it");
        // Unlike in PhoneLoginHandler, both areaCode and phoneNum come from loginInfo. An outdated
        // state object therefore supplies an outdated phone number.
        this.viewModel.handleAction(new LoginEvent.PhoneVerificationEvent(this.loginInfo.areaCode, this.loginInfo.phoneNum, code));
        return Unit.INSTANCE;
    }
}
