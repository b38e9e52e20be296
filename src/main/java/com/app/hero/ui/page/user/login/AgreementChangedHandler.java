/*
 * Callback that reacts to a PhoneLoginContract value by sending a step change to LoginViewModel.
 */
package com.app.hero.ui.page.user.login;

import app.phone.verification.PhoneLoginContract;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function1;

import lang.Unit;

public final class AgreementChangedHandler extends Lambda implements Function1 {
    public final LoginViewModel viewModel;

    public AgreementChangedHandler(LoginViewModel loginViewModel) {
        super(1);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        PhoneLoginContract phoneLoginContract = (PhoneLoginContract) value;
        Intrinsics.checkNotNullParameter(phoneLoginContract, "it");
        // Only PhoneLoginContract.Default.INSTANCE sends LoginStepEvent(1). Any other contract
        // value is ignored, and the handler still returns Unit.
        if (Intrinsics.areEqual(phoneLoginContract, PhoneLoginContract.Default.INSTANCE)) {
            this.viewModel.handleAction(new LoginEvent.LoginStepEvent(1));
        }
        return Unit.INSTANCE;
    }
}
