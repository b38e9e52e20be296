/*
 * Callback that forwards two strings to VerificationCodeViewModel as a SendVerificationCode
 * action, bypassing LoginViewModel.
 */
package com.app.hero.ui.page.user.login;

import com.app.hero.ui.page.user.login.phone.PhoneLoginAction;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function2;

import lang.Unit;

public final class VerificationLoginHandler extends Lambda implements Function2 {
    public final VerificationCodeViewModel viewModel;

    public VerificationLoginHandler(VerificationCodeViewModel verificationCodeViewModel) {
        super(2);
        this.viewModel = verificationCodeViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String code = (String) first;
        String phone = (String) second;
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(phone, "phone");
        // The first argument is passed as code and the second as phone, the same order
        // SendVerificationCode takes them in. Callers must supply them in that order too.
        this.viewModel.onEvent(new PhoneLoginAction.SendVerificationCode(code, phone, 0));
        return Unit.INSTANCE;
    }
}
