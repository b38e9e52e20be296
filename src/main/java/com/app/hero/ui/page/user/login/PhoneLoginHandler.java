/*
 * Callback for phone-and-password login. The phone number and password come from the caller, while
 * the area code comes from the VerificationCodeViewState captured at construction.
 */
package com.app.hero.ui.page.user.login;

import app.phone.verification.VerificationCodeViewState;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function2;

import lang.Unit;

public final class PhoneLoginHandler extends Lambda implements Function2 {
    public final LoginViewModel viewModel;
    public final VerificationCodeViewState loginInfo;

    public PhoneLoginHandler(LoginViewModel loginViewModel, VerificationCodeViewState verificationCodeViewState) {
        super(2);
        this.viewModel = loginViewModel;
        this.loginInfo = verificationCodeViewState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String phone = (String) first;
        String pass = (String) second;
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(pass, "pass");
        // The area code is read from the state object LoginLayoutContent passed in when it created
        // this handler. The phone argument is used here, not that state's phoneNum.
        this.viewModel.handleAction(new LoginEvent.PhonePasswordEvent(this.loginInfo.areaCode, phone, pass));
        return Unit.INSTANCE;
    }
}
